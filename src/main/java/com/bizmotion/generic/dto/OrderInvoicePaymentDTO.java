/*
 * Three sums with no id, filled by the dashboard for distributors and for customers alike.
 */
package com.bizmotion.generic.dto;

import lombok.Data;

/**
 * Order, invoice and payment totals.
 */
@Data
public class OrderInvoicePaymentDTO {
    private Double orderAmount;
    private Double invoiceAmount;
    private Double paymentAmount;
}
