/*
 * Lombok's @Data supplies the accessors and equals. Start and end times are plain strings such as
 * 09:00.
 */
package com.bizmotion.generic.dto;

import lombok.Data;

/**
 * A daily work shift.
 */
@Data
public class DailyShiftDTO {
    private Long id;
    private String name;
    private String startTime;
    private String endTime;
}
