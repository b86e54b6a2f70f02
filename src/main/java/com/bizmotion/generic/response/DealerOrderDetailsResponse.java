package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.DealerOrderDTO;

/**
 * A dealer order.
 */
public class DealerOrderDetailsResponse extends BaseResponse<DealerOrderDTO> {
}
