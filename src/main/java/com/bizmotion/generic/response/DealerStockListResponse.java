package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.DealerStockDTO;

import java.util.List;

/**
 * The list of dealer stocks.
 */
public class DealerStockListResponse extends BaseResponse<List<DealerStockDTO>> {
}
