package com.bizmotion.generic.response;

/**
 * Whether the notice board has notices not yet listed.
 */
public class NoticeBoardHasUpdateResponse extends BaseResponse<Boolean> {
}
