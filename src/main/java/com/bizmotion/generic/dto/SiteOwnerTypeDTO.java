/*
 * A read-only lookup row of id and name, as returned by the site owner type list.
 */
package com.bizmotion.generic.dto;

import lombok.Data;

/**
 * A type of site (project) owner.
 */
@Data
public class SiteOwnerTypeDTO {
    private Long id;
    private String name;
}
