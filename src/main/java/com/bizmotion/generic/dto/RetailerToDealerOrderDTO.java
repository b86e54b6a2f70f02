/*
 * Shaped like a dealer order plus a retailerName. Approval can be refused, which leaves isApproved
 * false, and closing still sets isClosed.
 */
package com.bizmotion.generic.dto;

import java.util.List;

import lombok.Data;

/**
 * An order placed by a retailer with a dealer.
 */
@Data
public class RetailerToDealerOrderDTO {
    private Long id;
    private Long dealerId;
    private String retailerName;
    private List<ProductQuantityDTO> products;
    private Double totalAmount;
    private Boolean isApproved;
    private Boolean isClosed;
}
