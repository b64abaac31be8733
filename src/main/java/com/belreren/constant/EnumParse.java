/*
 * Three parser options, each carrying a display name exposed through getName.
 */
package com.belreren.constant;

public enum EnumParse {
    NONE("None"),
    GSON("Gson"),
    JACKSON("Jackson");

    String name;
    EnumParse(String name) {
        this.name = name;

    }

    public String getName() {
        return name;
    }
}
