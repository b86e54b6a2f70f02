package app.network.api;

import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.AttendanceCountResponse;
import com.bizmotion.generic.response.CustomerOrderInvoicePaymentResponse;
import com.bizmotion.generic.response.CustomerVisitSummaryResponse;
import com.bizmotion.generic.response.DayWiseCustomerOrderResponse;
import com.bizmotion.generic.response.DistributorOrderInvoicePaymentResponse;
import com.bizmotion.generic.response.DistributorVisitSummaryResponse;
import com.bizmotion.generic.response.NewCustomerCountResponse;
import com.bizmotion.generic.response.NewDistributorCountResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Dash Board API
 */
public interface DashBoardService {

    /**
     * Get New Distributor Count
     *
     * @param searchCriteria
     * @return
     */
    @POST("dashBoard/newDistributorCount")
    Call<NewDistributorCountResponse> getNewDistributorCount(@Body SearchCriteriaDTO searchCriteria);

    /**
     * Get Customer Visit Summary
     *
     * @param searchCriteria
     * @return
     */
    @POST("dashBoard/customerVisitSummary")
    Call<CustomerVisitSummaryResponse> getCustomerVisitSummary(@Body SearchCriteriaDTO searchCriteria);

    /**
     * Get New Customer Count
     *
     * @param searchCriteria
     * @return
     */
    @POST("dashBoard/newCustomerCount")
    Call<NewCustomerCountResponse> getNewCustomerCount(@Body SearchCriteriaDTO searchCriteria);

    /**
     * Get customer order invoice payment summary
     *
     * @param searchCriteria
     * @return
     */
    @POST("dashBoard/customerOrderInvoicePayment")
    Call<CustomerOrderInvoicePaymentResponse> getCustomerOrderInvoicePayment(
            @Body SearchCriteriaDTO searchCriteria);

    /**
     * Get Distributor order invoice payment summary
     *
     * @param searchCriteria
     * @return
     */
    @POST("dashBoard/distributorOrderInvoicePayment")
    Call<DistributorOrderInvoicePaymentResponse> getDistributorOrderInvoicePayment(
            @Body SearchCriteriaDTO searchCriteria);

    /**
     * Get distributor visit summary
     *
     * @param searchCriteria
     * @return
     */
    @POST("dashBoard/distributorVisitSummary")
    Call<DistributorVisitSummaryResponse> getDistributorVisitSummary(
            @Body SearchCriteriaDTO searchCriteria);

    /**
     * Get daywise Customer order
     *
     * @param searchCriteria
     * @return
     */
    @POST("dashBoard/customerOrder")
    Call<DayWiseCustomerOrderResponse> getDayWiseCustomerOrder(@Body SearchCriteriaDTO searchCriteria);

    /**
     * Get Attendance Count
     *
     * @param searchCriteria
     * @return
     */
    @POST("dashBoard/attendanceCount")
    Call<AttendanceCountResponse> getAttendanceCount(@Body SearchCriteriaDTO searchCriteria);

}
