package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.OrderInvoicePaymentDTO;

/**
 * Customer order, invoice and payment totals.
 */
public class CustomerOrderInvoicePaymentResponse extends BaseResponse<OrderInvoicePaymentDTO> {
}
