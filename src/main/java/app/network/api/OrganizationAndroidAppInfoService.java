/*
 * Declares a Retrofit GET for an organization's Android app info. The organization code goes in
 * the orgCode query parameter, which Retrofit URL-encodes.
 */
package app.network.api;

import com.bizmotion.generic.response.OrganizationAndroidAppInfoResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OrganizationAndroidAppInfoService {

    /**
     * Get Organization Android App Info
     *
     * @param orgCode
     * @return
     */
    @GET("organization/androidAppInfo")
    Call<OrganizationAndroidAppInfoResponse> getOrganizationAndroidAppInfo(
            @Query(value = "orgCode") String orgCode);

}
