package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.ProjectDTO;

import java.util.List;

/**
 * The list of projects (sites).
 */
public class SiteListResponse extends BaseResponse<List<ProjectDTO>> {
}
