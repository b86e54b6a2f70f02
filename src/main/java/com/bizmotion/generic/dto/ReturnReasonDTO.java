/*
 * The same shape serves both distributor and customer return reasons, which are listed by separate
 * calls.
 */
package com.bizmotion.generic.dto;

import lombok.Data;

/**
 * A reason for a return.
 */
@Data
public class ReturnReasonDTO {
    private Long id;
    private String name;
}
