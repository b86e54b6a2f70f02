package com.bizmotion.generic.response;

/**
 * The number of new customers.
 */
public class NewCustomerCountResponse extends BaseResponse<Long> {
}
