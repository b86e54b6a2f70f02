package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.OrganizationSettingsDTO;

import java.util.List;

/**
 * The list of organization settings.
 */
public class OrganizationSettingsListResponse extends BaseResponse<List<OrganizationSettingsDTO>> {
}
