/*
 * Two request methods, GET and POST, with no extra data.
 */
package com.belreren.constant;

public enum EnumMethod {
    GET,
    POST;
}
