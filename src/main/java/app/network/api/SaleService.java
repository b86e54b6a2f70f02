/*
 * Declares the Retrofit endpoint that posts search criteria to sale/list and returns an unexecuted
 * Call for the list of sales.
 */
package app.network.api;

import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.SaleListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SaleService {

    /**
     * Get List of Sales
     *
     * @param searchCriteria
     * @return
     */
    @POST("sale/list")
    Call<SaleListResponse> listSales(@Body SearchCriteriaDTO searchCriteria);

}
