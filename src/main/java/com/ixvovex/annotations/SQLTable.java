/*
 * Type annotation, kept at runtime, naming the SQL table a class maps to.
 */
package com.ixvovex.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * SQL table information
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE })
public @interface SQLTable {
    // Required, since it has no default.
    String table();
}
