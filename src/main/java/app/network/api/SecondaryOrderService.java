package app.network.api;

import com.bizmotion.generic.dto.ApproveDisapproveDTO;
import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.dto.SecondaryOrderDTO;
import com.bizmotion.generic.response.BaseAddResponse;
import com.bizmotion.generic.response.OrderAndDeliveryBySerialAddResponse;
import com.bizmotion.generic.response.OrderApproveResponse;
import com.bizmotion.generic.response.OrderProductSummaryListResponse;
import com.bizmotion.generic.response.SecondaryOrderDetailsResponse;
import com.bizmotion.generic.response.SecondaryOrderListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Secondary Order API Call
 */
public interface SecondaryOrderService {

    /**
     * Get List of Secondary Order
     *
     * @param searchCriteria
     * @return
     */
    @POST("secondaryOrder/list")
    Call<SecondaryOrderListResponse> listSecondaryOrders(@Body SearchCriteriaDTO
                                                                 searchCriteria);

    /**
     * Get Secondary Order Details
     *
     * @param id
     * @return
     */
    @GET("secondaryOrder/{id}")
    Call<SecondaryOrderDetailsResponse> getSecondaryOrder(
            @Path(value = "id", encoded = true) Long id);

    /**
     * Approve secondary order
     *
     * @param approveDisapprove
     * @return
     */
    @POST("secondaryOrder/approve")
    Call<OrderApproveResponse> approveSecondaryOrder(@Body ApproveDisapproveDTO approveDisapprove);

    /**
     * Add Secondary Order
     *
     * @param secondaryOrder
     * @return
     */
    @POST("secondaryOrder/add")
    Call<BaseAddResponse> addSecondaryOrder(@Body SecondaryOrderDTO secondaryOrder);

    /**
     * Get secondary order product summary
     *
     * @param searchCriteria
     * @return
     */
    @POST("secondaryOrder/productSummary")
    Call<OrderProductSummaryListResponse> getSecondaryOrderProductSummary(
            @Body SearchCriteriaDTO searchCriteria);

    /**
     * Close Secondary Order
     *
     * @param id
     * @return
     */
    @GET("secondaryOrder/close/{id}")
    Call<BaseAddResponse> closeSecondaryOrder(@Path(value = "id", encoded = true) Long id);

    /**
     * Edit Secondary Order
     *
     * @param secondaryOrder
     * @return
     */
    @POST("secondaryOrder/edit")
    Call<BaseAddResponse> editSecondaryOrder(@Body SecondaryOrderDTO secondaryOrder);

    /**
     * Preview Secondary Order
     *
     * @param secondaryOrder
     * @return
     */
    @POST("secondaryOrder/preview")
    Call<SecondaryOrderDetailsResponse> previewSecondaryOrder(@Body SecondaryOrderDTO
                                                                      secondaryOrder);

    /**
     * Re-order Secondary Order
     *
     * @param secondaryOrder
     * @return
     */
    @POST("secondaryOrder/reOrder")
    Call<BaseAddResponse> reOrderSecondaryOrder(@Body SecondaryOrderDTO secondaryOrder);

    /**
     * Preview Order and Delivery by Serial
     *
     * @param secondaryOrder
     * @return
     */
    @POST("secondaryOrder/orderAndDeliveryBySerialPreview")
    Call<SecondaryOrderDetailsResponse> previewSerialOrderDelivery(@Body
                                                                           SecondaryOrderDTO
                                                                           secondaryOrder);

    /**
     * Add Order Delivery By Serial
     *
     * @param secondaryOrder
     * @return
     */
    @POST("secondaryOrder/orderAndDeliveryBySerial")
    Call<OrderAndDeliveryBySerialAddResponse> addSerialOrderDelivery(@Body
                                                                             SecondaryOrderDTO
                                                                             secondaryOrder);

}
