/*
 * Names one record by id. The tests approve or cancel by sending only the id, and disapprove by
 * setting isApproved to false.
 */
package com.bizmotion.generic.dto;

import lombok.Data;

/**
 * Approves, disapproves or cancels the record with the given id.
 */
@Data
public class ApproveDisapproveDTO {
    private Long id;
    private Boolean isApproved;
}
