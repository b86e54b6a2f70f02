/*
 * Payments are listed per dealer by matching dealerId against the search criteria.
 */
package com.bizmotion.generic.dto;

import lombok.Data;

/**
 * A payment made by a dealer.
 */
@Data
public class DealerPaymentDTO {
    private Long id;
    private Long dealerId;
    private Double amount;
    private String paymentDate;
}
