package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.DealerPaymentDTO;

import java.util.List;

/**
 * The list of dealer payments.
 */
public class DealerPaymentListResponse extends BaseResponse<List<DealerPaymentDTO>> {
}
