package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.SecondaryOrderDTO;

import java.util.List;

/**
 * The list of secondary orders.
 */
public class SecondaryOrderListResponse extends BaseResponse<List<SecondaryOrderDTO>> {
}
