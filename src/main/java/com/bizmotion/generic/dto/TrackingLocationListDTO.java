/*
 * Wraps the points so that several users' locations can go up in one request body.
 */
package com.bizmotion.generic.dto;

import java.util.List;

import lombok.Data;

/**
 * The tracked locations uploaded in one call.
 */
@Data
public class TrackingLocationListDTO {
    private List<TrackingLocationDTO> locations;
}
