/*
 * Dagger scope annotation kept at runtime, so reflection can see it, unlike PerActivity.
 */
package com.app.congregation.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceScope {
}
