package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.LeaveTypeDTO;

import java.util.List;

/**
 * The list of leave types.
 */
public class LeaveTypeListResponse extends BaseResponse<List<LeaveTypeDTO>> {
}
