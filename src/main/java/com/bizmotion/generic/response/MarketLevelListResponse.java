package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.MarketLevelDTO;

import java.util.List;

/**
 * The list of market levels.
 */
public class MarketLevelListResponse extends BaseResponse<List<MarketLevelDTO>> {
}
