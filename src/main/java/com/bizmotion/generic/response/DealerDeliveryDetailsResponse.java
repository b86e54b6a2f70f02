package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.DealerDeliveryChallanDTO;

/**
 * A dealer delivery challan.
 */
public class DealerDeliveryDetailsResponse extends BaseResponse<DealerDeliveryChallanDTO> {
}
