/*
 * A read-only lookup row of id and name, as returned by the market list.
 */
package com.bizmotion.generic.dto;

import lombok.Data;

/**
 * A market.
 */
@Data
public class MarketDTO {
    private Long id;
    private String name;
}
