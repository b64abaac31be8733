/*
 * Annotation carrying a server url and an api suffix for a type or method.
 */
package com.belreren.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept only in source, so it is absent from compiled class files.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface CNetApi {

    /**
     * Server url
     */
    String url() default "";

    /**
     * Suffix of the api
     *
     * @return api
     */
    String uri() default "";
}
