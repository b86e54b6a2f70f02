/*
 * A sale names its dealer by dealerId and keeps its date as a string.
 */
package com.bizmotion.generic.dto;

import lombok.Data;

/**
 * A sale to a dealer.
 */
@Data
public class SaleDTO {
    private Long id;
    private Long dealerId;
    private Double amount;
    private String saleDate;
}
