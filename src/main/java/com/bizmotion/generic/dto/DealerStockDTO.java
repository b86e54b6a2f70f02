/*
 * Carries no id of its own. A row names a dealer and a product, and listing filters on dealerId.
 */
package com.bizmotion.generic.dto;

import lombok.Data;

/**
 * The stock of a product held by a dealer.
 */
@Data
public class DealerStockDTO {
    private Long dealerId;
    private Long productId;
    private Integer quantity;
}
