/*
 * Declares the Retrofit endpoint that posts search criteria to organizationBankAccount/list. The
 * returned Call must be executed or enqueued before any request reaches the server.
 */
package app.network.api;

import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.OrganizationBankAccountListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OrganizationBankAccountService {

    /**
     * Get List of Organization Bank Account
     *
     * @param searchCriteria
     * @return
     */
    @POST("organizationBankAccount/list")
    Call<OrganizationBankAccountListResponse> listOrganizationBankAccounts
    (@Body SearchCriteriaDTO searchCriteria);

}
