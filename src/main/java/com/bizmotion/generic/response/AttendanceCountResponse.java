package com.bizmotion.generic.response;

/**
 * The number of attendances.
 */
public class AttendanceCountResponse extends BaseResponse<Long> {
}
