/*
 * totalAmount is derived from the product lines, not sent: 3 × 25.0 plus 2 × 40.0 gives 155.0.
 */
package com.bizmotion.generic.dto;

import java.util.List;

import lombok.Data;

/**
 * An invoice raised on a dealer order.
 */
@Data
public class DealerInvoiceDTO {
    private Long id;
    private Long dealerId;
    private Long dealerOrderId;
    private List<ProductQuantityDTO> products;
    private Double totalAmount;
    private Boolean isCancelled;
}
