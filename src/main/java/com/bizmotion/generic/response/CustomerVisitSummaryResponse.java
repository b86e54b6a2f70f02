package com.bizmotion.generic.response;

/**
 * The number of customer visits.
 */
public class CustomerVisitSummaryResponse extends BaseResponse<Long> {
}
