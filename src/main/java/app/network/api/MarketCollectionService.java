/*
 * Declares the Retrofit endpoint that posts search criteria to marketCollection/total and returns
 * a Call for the collection total. The Call is sent only when executed or enqueued.
 */
package app.network.api;

import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.MarketCollectionTotalResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MarketCollectionService {

    /**
     * Get Market Collection Total
     *
     * @param searchCriteria
     * @return
     */
    @POST("marketCollection/total")
    Call<MarketCollectionTotalResponse> getMarketCollectionTotal(@Body SearchCriteriaDTO searchCriteria);

}
