/*
 * Shared by orders, invoices, challans, requisitions and summaries. A line is worth quantity ×
 * price, e.g. 3 × 25.0 = 75.0.
 */
package com.bizmotion.generic.dto;

import lombok.Data;

/**
 * A product line: the quantity of a product and its unit price.
 */
@Data
public class ProductQuantityDTO {
    private Long productId;
    private Integer quantity;
    private Double price;
}
