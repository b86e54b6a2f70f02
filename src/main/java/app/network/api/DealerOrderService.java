package app.network.api;

import com.bizmotion.generic.dto.ApproveDisapproveDTO;
import com.bizmotion.generic.dto.DealerOrderDTO;
import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.BaseAddResponse;
import com.bizmotion.generic.response.DealerOrderDetailsResponse;
import com.bizmotion.generic.response.DealerOrderListResponse;
import com.bizmotion.generic.response.OrderApproveResponse;
import com.bizmotion.generic.response.OrderProductSummaryListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Dealer Order API Call
 */
public interface DealerOrderService {

    /**
     * Get List of Dealer Order
     *
     * @param searchCriteria
     * @return
     */
    @POST("dealerOrder/list")
    Call<DealerOrderListResponse> listDealerOrders(@Body SearchCriteriaDTO
                                                           searchCriteria);

    /**
     * Approve Order
     *
     * @param approveDisapprove
     * @return
     */
    @POST("dealerOrder/approve")
    Call<OrderApproveResponse> approveDealerOrder(@Body ApproveDisapproveDTO approveDisapprove);

    /**
     * Get details of a dealer order
     *
     * @param id
     * @return
     */
    @GET("dealerOrder/{id}")
    Call<DealerOrderDetailsResponse> getDealerOrder(@Path(value = "id", encoded = true) Long id);

    /**
     * Get Dealer Order Product Summary
     *
     * @param searchCriteria
     * @return
     */
    @POST("dealerOrder/productSummary")
    Call<OrderProductSummaryListResponse> getDealerOrderProductSummary(@Body SearchCriteriaDTO
                                                                               searchCriteria);

    /**
     * Close Dealer Order
     *
     * @param id
     * @return
     */
    @GET("dealerOrder/close/{id}")
    Call<BaseAddResponse> closeDealerOrder(@Path(value = "id", encoded = true) Long id);

    /**
     * Edit dealer order
     *
     * @param dealerOrder
     * @return
     */
    @POST("dealerOrder/edit")
    Call<BaseAddResponse> editDealerOrder(@Body DealerOrderDTO dealerOrder);

    /**
     * Dealer Order Preview
     *
     * @param dealerOrder
     * @return
     */
    @POST("dealerOrder/preview")
    Call<DealerOrderDetailsResponse> previewDealerOrder(@Body DealerOrderDTO dealerOrder);

    /**
     * Add Dealer Order
     *
     * @param dealerOrder
     * @return
     */
    @POST("dealerOrder/add")
    Call<BaseAddResponse> addDealerOrder(@Body DealerOrderDTO dealerOrder);

}
