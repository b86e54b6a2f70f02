/*
 * Declares the Retrofit endpoints for dealer invoices: a list filtered by search criteria, adding
 * an invoice, fetching one by id, a product summary over the same kind of search criteria, and
 * cancellation. Each method returns a Call that does nothing until it is executed or enqueued.
 */
package app.network.api;

import com.bizmotion.generic.dto.ApproveDisapproveDTO;
import com.bizmotion.generic.dto.DealerInvoiceDTO;
import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.BaseAddResponse;
import com.bizmotion.generic.response.BaseApproveResponse;
import com.bizmotion.generic.response.DealerInvoiceDetailsResponse;
import com.bizmotion.generic.response.DealerInvoiceListResponse;
import com.bizmotion.generic.response.InvoiceProductSummaryListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Cancellation posts an ApproveDisapproveDTO body rather than putting an id in the path. Only the
 * details lookup uses the path, and it inserts the id as-is because encoded = true skips
 * URL-encoding. Add and cancel answer with the shared BaseAddResponse and BaseApproveResponse
 * types rather than invoice-specific ones.
 */
public interface DealerInvoiceService {

    /**
     * Get list of Dealer Invoices
     *
     * @param searchCriteria
     * @return
     */
    @POST("dealerInvoice/list")
    Call<DealerInvoiceListResponse> listDealerInvoices(@Body SearchCriteriaDTO searchCriteria);

    /**
     * Add Dealer Invoice
     *
     * @param dealerInvoice
     * @return
     */
    @POST("dealerInvoice/add")
    Call<BaseAddResponse> addDealerInvoice(@Body DealerInvoiceDTO dealerInvoice);

    /**
     * Get Details Dealer Invoice
     *
     * @param id
     * @return
     */
    @GET("dealerInvoice/{id}")
    Call<DealerInvoiceDetailsResponse> getDealerInvoice(@Path(value = "id", encoded = true)
                                                                Long id);

    /**
     * Get Dealer Invoice Product Summary
     *
     * @param searchCriteria
     * @return
     */
    @POST("dealerInvoice/productSummary")
    Call<InvoiceProductSummaryListResponse> getDealerInvoiceProductSummary(@Body SearchCriteriaDTO
                                                                                   searchCriteria);

    /**
     * Cancel Dealer Invoice
     *
     * @param approveDisapprove
     * @return
     */
    @POST("dealerInvoice/cancel")
    Call<BaseApproveResponse> cancelDealerInvoice(@Body ApproveDisapproveDTO approveDisapprove);

}
