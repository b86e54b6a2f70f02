/*
 * Declares the Retrofit endpoints for sample requisitions: a list filtered by search criteria, a
 * details lookup by id, three add endpoints and an approval endpoint. Every add method and the
 * approval method send the same SampleRequisitionDTO as the POST body. The kind of requisition
 * created therefore depends on which method is called, not on the payload type. Each method
 * returns a Call that sends nothing until it is executed or enqueued.
 */
package app.network.api;

import com.bizmotion.generic.dto.SampleRequisitionDTO;
import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.BaseAddResponse;
import com.bizmotion.generic.response.BaseApproveResponse;
import com.bizmotion.generic.response.SampleRequisitionDetailsResponse;
import com.bizmotion.generic.response.SampleRequisitionListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The project, distributor and retailer add methods differ only in the path segment before add,
 * and all three return BaseAddResponse. Approval posts the whole requisition rather than an
 * ApproveDisapproveDTO and returns BaseApproveResponse. The details lookup places the id in the
 * path without URL-encoding.
 */
public interface SampleRequisitionService {

    /**
     * Get List of Sample Requisitions
     *
     * @param searchCriteria
     * @return
     */
    @POST("sampleRequisition/list")
    Call<SampleRequisitionListResponse> listSampleRequisitions(@Body SearchCriteriaDTO
                                                                       searchCriteria);

    /**
     * Add new Project Requisition
     *
     * @param sampleRequisition
     * @return
     */
    @POST("sampleRequisition/project/add")
    Call<BaseAddResponse> addProjectSampleRequisition(@Body SampleRequisitionDTO
                                                              sampleRequisition);

    /**
     * Add new Distributor Requisition
     *
     * @param sampleRequisition
     * @return
     */
    @POST("sampleRequisition/distributor/add")
    Call<BaseAddResponse> addDistributorSampleRequisition(@Body SampleRequisitionDTO
                                                                  sampleRequisition);

    /**
     * Get Sample Requisition Details
     *
     * @param id
     * @return
     */
    @GET("sampleRequisition/{id}")
    Call<SampleRequisitionDetailsResponse> getSampleRequisition(
            @Path(value = "id", encoded = true) Long id);

    /**
     * Add new Retailer Requisition
     *
     * @param sampleRequisition
     * @return
     */
    @POST("sampleRequisition/retailer/add")
    Call<BaseAddResponse> addRetailerSampleRequisition(@Body SampleRequisitionDTO
                                                               sampleRequisition);

    /**
     * Approve Sample Requisition
     *
     * @param sampleRequisition
     * @return
     */
    @POST("sampleRequisition/approve")
    Call<BaseApproveResponse> approveSampleRequisition(@Body SampleRequisitionDTO sampleRequisition);

}
