/*
 * The id taken from a listed notice is what the details call takes to return that one notice.
 */
package com.bizmotion.generic.dto;

import lombok.Data;

/**
 * A notice on the notice board.
 */
@Data
public class NoticeBoardDTO {
    private Long id;
    private String title;
    private String description;
}
