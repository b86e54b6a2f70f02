package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.DealerDTO;

import java.util.List;

/**
 * The list of dealers.
 */
public class DealerListResponse extends BaseResponse<List<DealerDTO>> {
}
