/*
 * Dagger factory that builds a NetworkTest from the Context provider.
 */
package com.app.congregation.core;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the NetworkTest from the application context.
 */
public final class NetworkTest_Factory implements Factory<NetworkTest> {
  private final Provider<Context> contextProvider;

  public NetworkTest_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkTest get() {
    // Each call reads the provider and returns a new NetworkTest, because this factory holds no
    // instance of its own.
    return newInstance(contextProvider.get());
  }

  public static NetworkTest_Factory create(Provider<Context> contextProvider) {
    return new NetworkTest_Factory(contextProvider);
  }

  public static NetworkTest newInstance(Context context) {
    return new NetworkTest(context);
  }
}
