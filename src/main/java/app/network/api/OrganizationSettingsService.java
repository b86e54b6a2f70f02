/*
 * Declares the Retrofit endpoint that lists organization settings. The search criteria become the
 * POST body, and the returned Call sends the request only when the caller executes or enqueues it.
 */
package app.network.api;

import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.OrganizationSettingsListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OrganizationSettingsService {

    /**
     * Get List of Organization Settings
     *
     * @param searchCriteria
     * @return
     */
    @POST("organizationSettings/list")
    Call<OrganizationSettingsListResponse> listOrganizationSettings(@Body SearchCriteriaDTO
                                                                            searchCriteria);

}
