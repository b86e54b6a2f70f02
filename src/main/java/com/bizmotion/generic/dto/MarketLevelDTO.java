/*
 * Levels link into a tree by parentId, which holds the id of the enclosing level.
 */
package com.bizmotion.generic.dto;

import lombok.Data;

/**
 * A level of the market hierarchy.
 */
@Data
public class MarketLevelDTO {
    private Long id;
    private String name;
    private Long parentId;
}
