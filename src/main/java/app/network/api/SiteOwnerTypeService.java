package app.network.api;

import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.SiteOwnerTypeListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Site Owner Type API Call
 */
public interface SiteOwnerTypeService {

    /**
     * Get Site Owner Type List
     *
     * @param searchCriteria
     * @return
     */
    @POST("projectOwnerType/list")
    Call<SiteOwnerTypeListResponse> listSiteOwnerTypes(@Body SearchCriteriaDTO
                                                               searchCriteria);

}
