package com.bizmotion.generic.response;

/**
 * The approved state of an order after the call.
 */
public class OrderApproveResponse extends BaseApproveResponse {
}
