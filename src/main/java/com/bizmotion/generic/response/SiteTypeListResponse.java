package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.SiteTypeDTO;

import java.util.List;

/**
 * The list of site types.
 */
public class SiteTypeListResponse extends BaseResponse<List<SiteTypeDTO>> {
}
