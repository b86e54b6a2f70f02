package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.SiteOwnerTypeDTO;

import java.util.List;

/**
 * The list of site owner types.
 */
public class SiteOwnerTypeListResponse extends BaseResponse<List<SiteOwnerTypeDTO>> {
}
