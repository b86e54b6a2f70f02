/*
 * Looked up by orgCode. versionCode is numeric and versionName is a string, e.g. 12 and 1.2 for
 * one organization.
 */
package com.bizmotion.generic.dto;

import lombok.Data;

/**
 * The Android app release of an organization.
 */
@Data
public class OrganizationAndroidAppInfoDTO {
    private String orgCode;
    private Integer versionCode;
    private String versionName;
    private String url;
}
