/*
 * A read-only lookup row of id and name, as returned by the leave type list.
 */
package com.bizmotion.generic.dto;

import lombok.Data;

/**
 * A type of leave.
 */
@Data
public class LeaveTypeDTO {
    private Long id;
    private String name;
}
