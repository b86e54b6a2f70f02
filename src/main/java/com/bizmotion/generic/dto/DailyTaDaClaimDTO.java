/*
 * Sent to one manage call, which adds the claim while id is null and edits it once id is set.
 */
package com.bizmotion.generic.dto;

import lombok.Data;

/**
 * A daily travel and dearness allowance claim.
 */
@Data
public class DailyTaDaClaimDTO {
    private Long id;
    private Long userId;
    private String claimDate;
    private Double taAmount;
    private Double daAmount;
}
