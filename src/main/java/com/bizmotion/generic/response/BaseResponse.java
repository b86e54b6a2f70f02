/*
 * Subclasses fix T for each call. A missing record comes back as statusCode 404 with data left
 * null, inside a normally parsed body.
 */
package com.bizmotion.generic.response;

import lombok.Data;

/**
 * The envelope of every answer of the backend: a status code, a message and the data.
 */
@Data
public class BaseResponse<T> {
    private Integer statusCode;
    private String message;
    private T data;
}
