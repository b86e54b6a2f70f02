package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.DealerDTO;

/**
 * A dealer.
 */
public class DealerDetailsResponse extends BaseResponse<DealerDTO> {
}
