package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.ProjectDTO;

/**
 * A project (site).
 */
public class SiteDetailsResponse extends BaseResponse<ProjectDTO> {
}
