package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.SaleDTO;

import java.util.List;

/**
 * The list of sales.
 */
public class SaleListResponse extends BaseResponse<List<SaleDTO>> {
}
