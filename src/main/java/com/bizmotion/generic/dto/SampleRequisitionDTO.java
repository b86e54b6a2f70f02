/*
 * type is set by whichever add call stores the requisition, such as project, distributor or
 * retailer, not by the caller.
 */
package com.bizmotion.generic.dto;

import java.util.List;

import lombok.Data;

/**
 * A requisition of product samples.
 */
@Data
public class SampleRequisitionDTO {
    private Long id;
    private String type;
    private List<ProductQuantityDTO> products;
    private Boolean isApproved;
}
