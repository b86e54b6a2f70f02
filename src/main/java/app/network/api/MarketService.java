package app.network.api;

import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.MarketListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Market API Call
 */
public interface MarketService {

    /**
     * Get Market List
     *
     * @param searchCriteria
     * @return
     */
    @POST("market/list")
    Call<MarketListResponse> listMarkets(@Body SearchCriteriaDTO
                                                 searchCriteria);

}
