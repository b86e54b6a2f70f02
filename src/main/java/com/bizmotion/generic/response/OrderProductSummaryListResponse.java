package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.ProductQuantityDTO;

import java.util.List;

/**
 * Ordered quantity by product.
 */
public class OrderProductSummaryListResponse extends BaseResponse<List<ProductQuantityDTO>> {
}
