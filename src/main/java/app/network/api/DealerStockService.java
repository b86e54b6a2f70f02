/*
 * Declares the Retrofit endpoint that posts search criteria to dealerStock/list and returns a Call
 * for the stock list. Nothing is sent until that Call runs.
 */
package app.network.api;

import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.DealerStockListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DealerStockService {

    /**
     * Get List of Dealer Stocks
     *
     * @param searchCriteria
     * @return
     */
    @POST("dealerStock/list")
    Call<DealerStockListResponse> listDealerStocks(@Body SearchCriteriaDTO searchCriteria);

}
