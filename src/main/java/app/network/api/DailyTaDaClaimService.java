package app.network.api;

import com.bizmotion.generic.dto.DailyTaDaClaimDTO;
import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.BaseAddResponse;
import com.bizmotion.generic.response.DailyTaDaClaimListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Manage is the only write call, with no separate add or edit, and it returns BaseAddResponse.
 * Listing posts search criteria.
 */
public interface DailyTaDaClaimService {

    /**
     * Get List of Daily TA DA Claims
     *
     * @param searchCriteria
     * @return
     */
    @POST("dailyTaDaClaim/list")
    Call<DailyTaDaClaimListResponse> listDailyTaDaClaims(@Body SearchCriteriaDTO searchCriteria);

    /**
     * Manage Daily TA DA Claim
     *
     * @param dailyTaDaClaim
     * @return
     */
    @POST("dailyTaDaClaim/manage")
    Call<BaseAddResponse> manageDailyTaDaClaim(@Body DailyTaDaClaimDTO dailyTaDaClaim);

}
