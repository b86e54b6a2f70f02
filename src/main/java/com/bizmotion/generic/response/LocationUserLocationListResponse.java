package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.TrackingLocationDTO;

import java.util.List;

/**
 * The locations of a user.
 */
public class LocationUserLocationListResponse extends BaseResponse<List<TrackingLocationDTO>> {
}
