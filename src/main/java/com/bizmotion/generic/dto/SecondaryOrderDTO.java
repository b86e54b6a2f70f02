/*
 * Adds isDelivered, which is set when the order is added together with its delivery in one call.
 * totalAmount comes from the product lines, as in dealer orders.
 */
package com.bizmotion.generic.dto;

import java.util.List;

import lombok.Data;

/**
 * A secondary order, from a customer through a dealer.
 */
@Data
public class SecondaryOrderDTO {
    private Long id;
    private Long dealerId;
    private String orderDate;
    private List<ProductQuantityDTO> products;
    private Double totalAmount;
    private Boolean isApproved;
    private Boolean isClosed;
    private Boolean isDelivered;
}
