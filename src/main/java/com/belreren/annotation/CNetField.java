/*
 * Tags a parameter with a required string value, readable only from source.
 */
package com.belreren.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.PARAMETER})
public @interface CNetField {
    // There is no default, so every use must supply it.
    public String value();
}
