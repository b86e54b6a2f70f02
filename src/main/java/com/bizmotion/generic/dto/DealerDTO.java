/*
 * The @Data equals compares every field, which lets a dealer read back be matched against the one
 * sent.
 */
package com.bizmotion.generic.dto;

import lombok.Data;

/**
 * A dealer (distributor).
 */
@Data
public class DealerDTO {
    private Long id;
    private String name;
    private String address;
}
