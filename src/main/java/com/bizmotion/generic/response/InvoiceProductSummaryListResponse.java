package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.ProductQuantityDTO;

import java.util.List;

/**
 * Invoiced quantity by product.
 */
public class InvoiceProductSummaryListResponse extends BaseResponse<List<ProductQuantityDTO>> {
}
