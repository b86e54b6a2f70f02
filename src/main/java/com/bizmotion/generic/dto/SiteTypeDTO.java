/*
 * A read-only lookup row of id and name, as returned by the site type list.
 */
package com.bizmotion.generic.dto;

import lombok.Data;

/**
 * A type of site (project).
 */
@Data
public class SiteTypeDTO {
    private Long id;
    private String name;
}
