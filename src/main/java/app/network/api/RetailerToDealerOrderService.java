package app.network.api;

import com.bizmotion.generic.dto.ApproveDisapproveDTO;
import com.bizmotion.generic.dto.RetailerToDealerOrderDTO;
import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.BaseAddResponse;
import com.bizmotion.generic.response.OrderApproveResponse;
import com.bizmotion.generic.response.OrderProductSummaryListResponse;
import com.bizmotion.generic.response.RetailerToDealerOrderDetailsResponse;
import com.bizmotion.generic.response.RetailerToDealerOrderListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Endpoints for retailer-to-dealer orders. Paths have no leading slash, so Retrofit resolves them
 * against the base URL's path. A null body or id makes Retrofit fail the call before anything is
 * sent, and the id is put into the path without URL-encoding. Closing is a GET that carries only
 * the id. Approval posts an ApproveDisapproveDTO rather than the order DTO. Preview posts the same
 * DTO as add and edit but returns the details response type instead of BaseAddResponse.
 */
public interface RetailerToDealerOrderService {

    /**
     * Get Retailer To Dealer Order List
     *
     * @param searchCriteria
     * @return
     */
    @POST("retailerToDealerOrder/list")
    Call<RetailerToDealerOrderListResponse> listRetailerToDealerOrders(
            @Body SearchCriteriaDTO searchCriteria);

    /**
     * Add new Retailer To Dealer Order
     *
     * @param retailerToDealerOrder
     * @return
     */
    @POST("retailerToDealerOrder/add")
    Call<BaseAddResponse> addRetailerToDealerOrder(@Body RetailerToDealerOrderDTO
                                                           retailerToDealerOrder);

    /**
     * Approve Retailer to Dealer Order
     *
     * @param approveDisapprove
     * @return
     */
    @POST("retailerToDealerOrder/approve")
    Call<OrderApproveResponse> approveRetailerToDealerOrder(@Body
                                                                    ApproveDisapproveDTO approveDisapprove);

    /**
     * Get Retailer To Dealer Order Details
     *
     * @param id
     * @return
     */
    @GET("retailerToDealerOrder/{id}")
    Call<RetailerToDealerOrderDetailsResponse> getRetailerToDealerOrder(
            @Path(value = "id", encoded = true) Long id);

    /**
     * Get Retailer to Dealer Order Product Summary
     *
     * @param searchCriteria
     * @return
     */
    @POST("retailerToDealerOrder/productSummary")
    Call<OrderProductSummaryListResponse> getRetailerToDealerOrderProductSummary(
            @Body SearchCriteriaDTO searchCriteria);

    /**
     * Close Retailer To Dealer Order
     *
     * @param id
     * @return
     */
    @GET("retailerToDealerOrder/close/{id}")
    Call<BaseAddResponse> closeRetailerToDealerOrder(@Path(value = "id",
            encoded = true) Long id);

    /**
     * Edit Retailer To Dealer Order
     *
     * @param retailerToDealerOrder
     * @return
     */
    @POST("retailerToDealerOrder/edit")
    Call<BaseAddResponse> editRetailerToDealerOrder(@Body RetailerToDealerOrderDTO
                                                            retailerToDealerOrder);

    /**
     * Retailer to Dealer Order Preview
     *
     * @param retailerToDealerOrder
     * @return
     */
    @POST("retailerToDealerOrder/preview")
    Call<RetailerToDealerOrderDetailsResponse> previewRetailerToDealerOrder(
            @Body RetailerToDealerOrderDTO retailerToDealerOrder);

}
