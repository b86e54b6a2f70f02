/*
 * Declares the Retrofit endpoint that fetches daily shifts by sending the search criteria as the
 * POST body to dailyShift/list, relative to the client's base URL.
 */
package app.network.api;

import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.DailyShiftListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DailyShiftService {

    /**
     * Get List of Daily Shifts
     *
     * @param searchCriteria
     * @return
     */
    @POST("dailyShift/list")
    Call<DailyShiftListResponse> listDailyShifts(@Body SearchCriteriaDTO searchCriteria);

}
