/*
 * Dagger scope for activity-lifetime components, kept in class files but not at runtime.
 */
package com.app.congregation.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.CLASS)
public @interface PerActivity {
}
