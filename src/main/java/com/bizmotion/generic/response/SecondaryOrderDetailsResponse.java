package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.SecondaryOrderDTO;

/**
 * A secondary order.
 */
public class SecondaryOrderDetailsResponse extends BaseResponse<SecondaryOrderDTO> {
}
