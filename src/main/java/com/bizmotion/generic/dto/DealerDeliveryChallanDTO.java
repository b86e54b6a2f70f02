/*
 * Lists the quantities delivered against the invoice named by dealerInvoiceId. Once the challan is
 * cancelled, it no longer counts against what is left to deliver.
 */
package com.bizmotion.generic.dto;

import java.util.List;

import lombok.Data;

/**
 * A delivery challan against a dealer invoice.
 */
@Data
public class DealerDeliveryChallanDTO {
    private Long id;
    private Long dealerId;
    private Long dealerInvoiceId;
    private List<ProductQuantityDTO> products;
    private Boolean isApproved;
    private Boolean isCancelled;
}
