package app.network.api;

import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.bizmotion.generic.response.NoticeBoardDetailsResponse;
import com.bizmotion.generic.response.NoticeBoardHasUpdateResponse;
import com.bizmotion.generic.response.NoticeBoardListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * hasUpdate sends no parameters, so whatever it compares against is decided by the server, not the
 * client. Detail ids go into the path without URL-encoding and must not be null.
 */
public interface NoticeBoardService {

    /**
     * Get List of Notice Boards
     *
     * @param searchCriteria
     * @return
     */
    @POST("noticeBoard/list")
    Call<NoticeBoardListResponse> listNoticeBoards(@Body SearchCriteriaDTO searchCriteria);

    /**
     * Get whether Notice Board has update
     *
     * @return
     */
    @GET("noticeBoard/hasUpdate")
    Call<NoticeBoardHasUpdateResponse> hasNoticeBoardUpdate();

    /**
     * Get Notice Board Details
     *
     * @param id
     * @return
     */
    @GET("noticeBoard/{id}")
    Call<NoticeBoardDetailsResponse> getNoticeBoard(@Path(value = "id", encoded = true)
                                                            Long id);

}
