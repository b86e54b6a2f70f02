package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.SecondaryOrderDTO;

/**
 * The secondary order ordered and delivered by serial.
 */
public class OrderAndDeliveryBySerialAddResponse extends BaseResponse<SecondaryOrderDTO> {
}
