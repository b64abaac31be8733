/*
 * Selects an EnumHttp client choice for a type or method, read only from source.
 */
package com.belreren.annotation;

import com.belreren.constant.EnumHttp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface CNetHttp {

    // Defaults to NONE when omitted.
    EnumHttp value() default EnumHttp.NONE;
}
