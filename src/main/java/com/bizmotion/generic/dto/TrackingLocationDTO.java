/*
 * One reported point of a user. time is a string such as 09:00, and the latest point per user is
 * what the last-location list returns.
 */
package com.bizmotion.generic.dto;

import lombok.Data;

/**
 * A tracked location of a user at a time.
 */
@Data
public class TrackingLocationDTO {
    private Long userId;
    private Double latitude;
    private Double longitude;
    private String time;
}
