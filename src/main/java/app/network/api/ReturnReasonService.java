package app.network.api;

import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.ReturnReasonListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Distributor and customer reasons come from separate paths but share ReturnReasonListResponse, so
 * the response type alone does not tell them apart.
 */
public interface ReturnReasonService {

    /**
     * Get Distributor Return Reason List
     *
     * @param searchCriteria
     * @return
     */
    @POST("distributorReturnReason/list")
    Call<ReturnReasonListResponse> listDistributorReturnReasons(@Body SearchCriteriaDTO searchCriteria);

    /**
     * Get Customer Return Reason List
     *
     * @param searchCriteria
     * @return
     */
    @POST("customerReturnReason/list")
    Call<ReturnReasonListResponse> listCustomerReturnReasons(@Body SearchCriteriaDTO searchCriteria);

}
