package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.DealerDeliveryChallanDTO;

import java.util.List;

/**
 * The list of dealer delivery challans.
 */
public class DealerDeliveryListResponse extends BaseResponse<List<DealerDeliveryChallanDTO>> {
}
