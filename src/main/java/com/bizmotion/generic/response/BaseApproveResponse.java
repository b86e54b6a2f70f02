package com.bizmotion.generic.response;

/**
 * The approved, or cancelled, state of the record after the call.
 */
public class BaseApproveResponse extends BaseResponse<Boolean> {
}
