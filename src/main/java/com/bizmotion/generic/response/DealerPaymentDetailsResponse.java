package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.DealerPaymentDTO;

/**
 * A dealer payment.
 */
public class DealerPaymentDetailsResponse extends BaseResponse<DealerPaymentDTO> {
}
