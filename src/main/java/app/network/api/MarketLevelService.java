/*
 * Declares a parameterless Retrofit GET that fetches the market level hierarchy. The request
 * carries no body and no query.
 */
package app.network.api;

import com.bizmotion.generic.response.MarketLevelListResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface MarketLevelService {

    /**
     * Get Market Level Hierarchy
     *
     * @return
     */
    @GET("marketLevel/getMarketLevelHierarchy")
    Call<MarketLevelListResponse> getMarketLevelHierarchy();

}
