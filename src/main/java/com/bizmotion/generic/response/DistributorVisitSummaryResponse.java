package com.bizmotion.generic.response;

/**
 * The number of distributor visits.
 */
public class DistributorVisitSummaryResponse extends BaseResponse<Long> {
}
