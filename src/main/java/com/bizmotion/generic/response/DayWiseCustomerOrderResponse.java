package com.bizmotion.generic.response;

import java.util.Map;

/**
 * Customer order amount by day.
 */
public class DayWiseCustomerOrderResponse extends BaseResponse<Map<String, Double>> {
}
