package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.OrderInvoicePaymentDTO;

/**
 * Distributor order, invoice and payment totals.
 */
public class DistributorOrderInvoicePaymentResponse extends BaseResponse<OrderInvoicePaymentDTO> {
}
