package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.NoticeBoardDTO;

import java.util.List;

/**
 * The list of notices.
 */
public class NoticeBoardListResponse extends BaseResponse<List<NoticeBoardDTO>> {
}
