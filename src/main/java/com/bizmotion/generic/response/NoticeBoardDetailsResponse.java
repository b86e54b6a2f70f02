package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.NoticeBoardDTO;

/**
 * A notice.
 */
public class NoticeBoardDetailsResponse extends BaseResponse<NoticeBoardDTO> {
}
