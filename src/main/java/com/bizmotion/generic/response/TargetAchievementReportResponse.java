package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.TargetAchievementDTO;

import java.util.List;

/**
 * Targets and their achievement.
 */
public class TargetAchievementReportResponse extends BaseResponse<List<TargetAchievementDTO>> {
}
