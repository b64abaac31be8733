/*
 * Client options, each paired with a display name returned by getName.
 */
package com.belreren.constant;

public enum EnumHttp {
    NONE("None"),
    OK_HTTP("OKHttp");

    String name;
    EnumHttp(String name) {
        this.name = name;

    }

    public String getName() {
        return name;
    }
}
