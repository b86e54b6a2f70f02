package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.DealerDeliveryChallanDTO;

/**
 * The challan advised for what is left to deliver of an invoice.
 */
public class DealerDeliveryAdviceResponse extends BaseResponse<DealerDeliveryChallanDTO> {
}
