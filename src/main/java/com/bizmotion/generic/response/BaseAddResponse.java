package com.bizmotion.generic.response;

/**
 * The id of the record added or changed.
 */
public class BaseAddResponse extends BaseResponse<Long> {
}
