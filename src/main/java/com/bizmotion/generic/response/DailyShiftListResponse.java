package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.DailyShiftDTO;

import java.util.List;

/**
 * The list of daily shifts.
 */
public class DailyShiftListResponse extends BaseResponse<List<DailyShiftDTO>> {
}
