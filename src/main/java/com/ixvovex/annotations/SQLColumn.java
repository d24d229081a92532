/*
 * Field annotation, kept at runtime so reflection can read it, mapping a field to an SQL column
 * with key flags.
 */
package com.ixvovex.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * SQL column information
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface SQLColumn {
    // Required, since it has no default.
    String column();
    boolean isPrimaryKey() default false;
    boolean isAutoIncrement() default false;
}
