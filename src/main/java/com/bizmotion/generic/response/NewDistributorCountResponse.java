package com.bizmotion.generic.response;

/**
 * The number of new distributors.
 */
public class NewDistributorCountResponse extends BaseResponse<Long> {
}
