package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.SampleRequisitionDTO;

/**
 * A sample requisition.
 */
public class SampleRequisitionDetailsResponse extends BaseResponse<SampleRequisitionDTO> {
}
