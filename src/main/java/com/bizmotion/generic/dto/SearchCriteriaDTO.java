/*
 * Null fields do not filter: an empty instance lists everything, while a set userId or dealerId
 * narrows the results.
 */
package com.bizmotion.generic.dto;

import lombok.Data;

/**
 * Search criteria posted to the list, summary and report calls.
 */
@Data
public class SearchCriteriaDTO {
    private Long userId;
    private Long dealerId;
}
