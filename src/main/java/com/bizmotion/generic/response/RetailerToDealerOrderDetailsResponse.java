package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.RetailerToDealerOrderDTO;

/**
 * A retailer to dealer order.
 */
public class RetailerToDealerOrderDetailsResponse extends BaseResponse<RetailerToDealerOrderDTO> {
}
