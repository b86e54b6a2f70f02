package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.MarketDTO;

import java.util.List;

/**
 * The list of markets.
 */
public class MarketListResponse extends BaseResponse<List<MarketDTO>> {
}
