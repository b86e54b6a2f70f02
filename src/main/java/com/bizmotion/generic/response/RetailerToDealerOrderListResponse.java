package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.RetailerToDealerOrderDTO;

import java.util.List;

/**
 * The list of retailer to dealer orders.
 */
public class RetailerToDealerOrderListResponse
        extends BaseResponse<List<RetailerToDealerOrderDTO>> {
}
