package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.OrganizationAndroidAppInfoDTO;

/**
 * The Android app release of an organization.
 */
public class OrganizationAndroidAppInfoResponse
        extends BaseResponse<OrganizationAndroidAppInfoDTO> {
}
