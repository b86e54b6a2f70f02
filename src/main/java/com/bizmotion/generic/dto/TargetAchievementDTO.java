/*
 * Pairs a named target amount with the amount achieved. All three target reports return lists of
 * these rows.
 */
package com.bizmotion.generic.dto;

import lombok.Data;

/**
 * A sales target and what was achieved of it.
 */
@Data
public class TargetAchievementDTO {
    private String name;
    private Double target;
    private Double achievement;
}
