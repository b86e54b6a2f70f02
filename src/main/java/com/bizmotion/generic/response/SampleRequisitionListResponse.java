package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.SampleRequisitionDTO;

import java.util.List;

/**
 * The list of sample requisitions.
 */
public class SampleRequisitionListResponse extends BaseResponse<List<SampleRequisitionDTO>> {
}
