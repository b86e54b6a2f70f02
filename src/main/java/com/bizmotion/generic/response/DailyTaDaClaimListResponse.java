package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.DailyTaDaClaimDTO;

import java.util.List;

/**
 * The list of daily TA DA claims.
 */
public class DailyTaDaClaimListResponse extends BaseResponse<List<DailyTaDaClaimDTO>> {
}
