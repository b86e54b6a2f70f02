/*
 * Declares the Retrofit endpoints for dealer delivery challans: listing by search criteria,
 * fetching or cancelling one challan by id, and sending a challan to the advise, approve or add
 * endpoints. Retrofit builds the implementation at runtime. Each method only returns a Call, so no
 * request goes out until the caller executes or enqueues it. Relative paths resolve against the
 * base URL the client was built with.
 */
package app.network.api;

import com.bizmotion.generic.dto.DealerDeliveryChallanDTO;
import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.BaseAddResponse;
import com.bizmotion.generic.response.BaseApproveResponse;
import com.bizmotion.generic.response.DealerDeliveryAdviceResponse;
import com.bizmotion.generic.response.DealerDeliveryDetailsResponse;
import com.bizmotion.generic.response.DealerDeliveryListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The details and cancel methods put the id straight into the URL path, and encoded = true inserts
 * its text without further URL-encoding. The advise, approve and add methods instead serialize the
 * whole challan as the request body.
 */
public interface DealerDeliveryService {

    /**
     * Get List of Dealer Deliveries
     *
     * @param searchCriteria
     * @return
     */
    @POST("dealerDelivery/list")
    Call<DealerDeliveryListResponse> listDealerDeliveries(@Body SearchCriteriaDTO searchCriteria);

    /**
     * Get Dealer Delivery Details
     *
     * @param id
     * @return
     */
    @GET("dealerDelivery/{id}")
    Call<DealerDeliveryDetailsResponse> getDealerDelivery(@Path(value = "id", encoded = true)
                                                                  Long id);

    /**
     * Cancel Dealer Delivery Challan
     *
     * @param id
     * @return
     */
    @GET("dealerDelivery/cancel/{id}")
    Call<BaseApproveResponse> cancelDealerDelivery(@Path(value = "id", encoded = true) Long id);

    /**
     * Advise Dealer Delivery
     *
     * @param dealerDeliveryChallan
     * @return
     */
    @POST("dealerDelivery/advice")
    Call<DealerDeliveryAdviceResponse> adviseDealerDelivery(@Body DealerDeliveryChallanDTO
                                                                    dealerDeliveryChallan);

    /**
     * Approve Dealer Delivery
     *
     * @param dealerDeliveryChallan
     * @return
     */
    @POST("dealerDelivery/approve")
    Call<BaseApproveResponse> approveDealerDelivery(@Body DealerDeliveryChallanDTO
                                                            dealerDeliveryChallan);

    /**
     * Add Dealer Delivery
     *
     * @param dealerDeliveryChallan
     * @return
     */
    @POST("dealerDelivery/add")
    Call<BaseAddResponse> addDealerDelivery(@Body DealerDeliveryChallanDTO dealerDeliveryChallan);

}
