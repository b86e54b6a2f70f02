package com.bizmotion.generic.response;

/**
 * The number of locations saved.
 */
public class DataResponse extends BaseResponse<Object> {
}
