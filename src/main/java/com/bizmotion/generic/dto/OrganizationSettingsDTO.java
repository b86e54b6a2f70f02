/*
 * Settings are name and value pairs, both held as strings whatever kind of value they carry.
 */
package com.bizmotion.generic.dto;

import lombok.Data;

/**
 * A setting of the organization.
 */
@Data
public class OrganizationSettingsDTO {
    private Long id;
    private String name;
    private String value;
}
