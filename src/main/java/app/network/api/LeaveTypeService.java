package app.network.api;

import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.LeaveTypeListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Leave Type API Call
 */
public interface LeaveTypeService {

    /**
     * Get Leave Type list
     *
     * @param searchCriteria
     * @return
     */
    @POST("leaveType/list")
    Call<LeaveTypeListResponse> listLeaveTypes(@Body SearchCriteriaDTO
                                                       searchCriteria);

}
