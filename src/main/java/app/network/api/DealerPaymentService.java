package app.network.api;

import com.bizmotion.generic.dto.DealerPaymentDTO;
import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.BaseAddResponse;
import com.bizmotion.generic.response.DealerPaymentDetailsResponse;
import com.bizmotion.generic.response.DealerPaymentListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Add and edit post the same DealerPaymentDTO and both return BaseAddResponse, so only the path
 * decides whether a payment is created or changed. The details id goes into the path without
 * URL-encoding and must not be null.
 */
public interface DealerPaymentService {

    /**
     * Get List of Dealer Payments
     *
     * @param searchCriteria
     * @return
     */
    @POST("dealerPayment/list")
    Call<DealerPaymentListResponse> listDealerPayments(@Body SearchCriteriaDTO searchCriteria);

    /**
     * Get Dealer Payment Details
     *
     * @param id
     * @return
     */
    @GET("dealerPayment/{id}")
    Call<DealerPaymentDetailsResponse> getDealerPayment(@Path(value = "id", encoded = true) Long id);

    /**
     * Add new Dealer Payment
     *
     * @param dealerPayment
     * @return
     */
    @POST("dealerPayment/add")
    Call<BaseAddResponse> addDealerPayment(@Body DealerPaymentDTO dealerPayment);

    /**
     * Edit Dealer Payment
     *
     * @param dealerPayment
     * @return
     */
    @POST("dealerPayment/edit")
    Call<BaseAddResponse> editDealerPayment(@Body DealerPaymentDTO dealerPayment);

}
