package app.network.api;

import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.SiteTypeListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Site Type API Call
 */
public interface SiteTypeService {

    /**
     * Get Project Type List
     *
     * @param searchCriteria
     * @return
     */
    @POST("projectType/list")
    Call<SiteTypeListResponse> listSiteTypes(@Body SearchCriteriaDTO
                                                     searchCriteria);

}
