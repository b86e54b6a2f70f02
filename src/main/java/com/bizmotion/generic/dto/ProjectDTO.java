/*
 * The location is set through its own call, apart from the other fields. isApproved turns true
 * after approval.
 */
package com.bizmotion.generic.dto;

import lombok.Data;

/**
 * A project (site) and its location.
 */
@Data
public class ProjectDTO {
    private Long id;
    private String name;
    private Double latitude;
    private Double longitude;
    private Boolean isApproved;
}
