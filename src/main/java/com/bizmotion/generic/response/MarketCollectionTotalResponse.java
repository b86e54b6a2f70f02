package com.bizmotion.generic.response;

/**
 * The total of the market collections.
 */
public class MarketCollectionTotalResponse extends BaseResponse<Double> {
}
