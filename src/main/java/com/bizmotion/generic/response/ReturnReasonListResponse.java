package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.ReturnReasonDTO;

import java.util.List;

/**
 * The list of return reasons.
 */
public class ReturnReasonListResponse extends BaseResponse<List<ReturnReasonDTO>> {
}
