package app.network.api;

import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.dto.TrackingLocationListDTO;
import com.bizmotion.generic.response.DataResponse;
import com.bizmotion.generic.response.LocationLastLocationListResponse;
import com.bizmotion.generic.response.LocationUserLocationListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Both upload calls take the same TrackingLocationListDTO and return DataResponse. They differ
 * only by path, add versus add2, so switching between them changes just the server endpoint. The
 * lookups post search criteria in the body rather than sending query parameters.
 */
public interface LocationService {

    /**
     * Add Locations (add2 endpoint)
     *
     * @param locationList
     * @return
     */
    @POST("location/add2")
    Call<DataResponse> addLocations2(@Body TrackingLocationListDTO locationList);

    /**
     * Add Locations
     *
     * @param locationList
     * @return
     */
    @POST("location/add")
    Call<DataResponse> addLocations(@Body TrackingLocationListDTO locationList);

    /**
     * Get List of Last Locations
     *
     * @param searchCriteria
     * @return
     */
    @POST("location/getLastLocationList")
    Call<LocationLastLocationListResponse> listLastLocations(@Body SearchCriteriaDTO searchCriteria);

    /**
     * Get Location list of User
     *
     * @param searchCriteria
     * @return
     */
    @POST("location/userLocationList")
    Call<LocationUserLocationListResponse> listUserLocations(@Body SearchCriteriaDTO searchCriteria);

}
