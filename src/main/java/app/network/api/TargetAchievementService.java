package app.network.api;

import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.TargetAchievementReportResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Target Achievement API
 */
public interface TargetAchievementService {

    /**
     * Get Sales Target Achievement
     *
     * @param searchCriteria
     * @return
     */
    @POST("targetAchievement/salesTargetAchievement")
    Call<TargetAchievementReportResponse> getSalesTargetAchievement(
            @Body SearchCriteriaDTO searchCriteria);

    /**
     * Get misc sales target achievement
     *
     * @param searchCriteria
     * @return
     */
    @POST("targetAchievement/miscSalesTargetAchievement")
    Call<TargetAchievementReportResponse> getMiscSalesTargetAchievement(
            @Body SearchCriteriaDTO searchCriteria);

    /**
     * Get product sales target achievement
     *
     * @param searchCriteria
     * @return
     */
    @POST("targetAchievement/productSalesTargetAchievement")
    Call<TargetAchievementReportResponse> getProductSalesTargetAchievement(
            @Body SearchCriteriaDTO searchCriteria);

}
