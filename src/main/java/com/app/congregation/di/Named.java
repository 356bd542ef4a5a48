/*
 * Dagger qualifier that separates bindings of the same type by a string value, such as "cache" or
 * "app".
 */
package com.app.congregation.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Named {
  String value() default "";
}
