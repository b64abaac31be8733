/*
 * Selects an EnumParse parser choice for a type or method, read only from source.
 */
package com.belreren.annotation;

import com.belreren.constant.EnumParse;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface CNetParse {

    // Omitting the value yields NONE.
    EnumParse value() default EnumParse.NONE;
}
