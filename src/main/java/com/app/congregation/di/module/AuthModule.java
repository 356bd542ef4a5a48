/*
 * An empty Dagger module: including it in a component adds no bindings.
 */
package com.app.congregation.di.module;

@dagger.Module
public class AuthModule {

}
