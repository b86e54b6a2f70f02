package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.DealerOrderDTO;

import java.util.List;

/**
 * The list of dealer orders.
 */
public class DealerOrderListResponse extends BaseResponse<List<DealerOrderDTO>> {
}
