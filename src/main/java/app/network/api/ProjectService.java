package app.network.api;

import com.bizmotion.generic.dto.ApproveDisapproveDTO;
import com.bizmotion.generic.dto.ProjectDTO;
import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.BaseAddResponse;
import com.bizmotion.generic.response.BaseApproveResponse;
import com.bizmotion.generic.response.SiteDetailsResponse;
import com.bizmotion.generic.response.SiteListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Project API Call
 */
public interface ProjectService {

    /**
     * Get Project List
     *
     * @param searchCriteria
     * @return
     */
    @POST("project/list")
    Call<SiteListResponse> listProjects(@Body SearchCriteriaDTO
                                                searchCriteria);

    /**
     * Add new project
     *
     * @param project
     * @return
     */
    @POST("project/add")
    Call<BaseAddResponse> addProject(@Body ProjectDTO
                                             project);

    /**
     * Approve or disapprove project
     *
     * @param approveDisapprove
     * @return
     */
    @POST("project/approve")
    Call<BaseApproveResponse> approveProject(@Body ApproveDisapproveDTO
                                                     approveDisapprove);

    /**
     * Get Project Details
     *
     * @param id
     * @return
     */
    @GET("project/{id}")
    Call<SiteDetailsResponse> getProject(
            @Path(value = "id", encoded = true) Long id);

    /**
     * Update Project Location
     *
     * @param project
     * @return
     */
    @POST("project/updateLocation")
    Call<BaseAddResponse> updateProjectLocation(@Body
                                                        ProjectDTO project);

    /**
     * Edit Project
     *
     * @param project
     * @return
     */
    @POST("project/edit")
    Call<BaseAddResponse> editProject(@Body
                                              ProjectDTO project);

}
