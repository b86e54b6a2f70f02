package app.network.api;

import com.bizmotion.generic.dto.DealerDTO;
import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.BaseAddResponse;
import com.bizmotion.generic.response.DealerDetailsResponse;
import com.bizmotion.generic.response.DealerListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Dealer API Call
 */
public interface DealerService {

    /**
     * Get List of Dealers
     *
     * @param searchCriteria
     * @return
     */
    @POST("dealer/list")
    Call<DealerListResponse> listDealers(@Body SearchCriteriaDTO searchCriteria);

    /**
     * Add Dealer
     *
     * @param dealer
     * @return
     */
    @POST("dealer/add")
    Call<BaseAddResponse> addDealer(@Body DealerDTO dealer);

    /**
     * Edit Dealer
     *
     * @param dealer
     * @return
     */
    @POST("dealer/edit")
    Call<BaseAddResponse> editDealer(@Body DealerDTO dealer);

    /**
     * Get Dealer Details
     *
     * @param id
     * @return
     */
    @GET("dealer/{id}")
    Call<DealerDetailsResponse> getDealer(@Path(value = "id", encoded = true) Long id);

}
