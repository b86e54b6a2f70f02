/*
 * totalAmount is derived from the product lines when previewed or saved, e.g. 3 × 25.0 + 2 × 40.0
 * = 155.0. Approving and closing set the two flags.
 */
package com.bizmotion.generic.dto;

import java.util.List;

import lombok.Data;

/**
 * An order placed by a dealer.
 */
@Data
public class DealerOrderDTO {
    private Long id;
    private Long dealerId;
    private String orderDate;
    private List<ProductQuantityDTO> products;
    private Double totalAmount;
    private Boolean isApproved;
    private Boolean isClosed;
}
