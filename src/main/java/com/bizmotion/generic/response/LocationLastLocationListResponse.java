package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.TrackingLocationDTO;

import java.util.List;

/**
 * The last location of each user.
 */
public class LocationLastLocationListResponse extends BaseResponse<List<TrackingLocationDTO>> {
}
