package com.app.congregation.core;

import dagger.internal.Factory;

/**
 * Builds the NetworkChangeReceiver; it has no dependencies, so one factory instance is shared.
 */
public final class NetworkChangeReceiver_Factory implements Factory<NetworkChangeReceiver> {
  @Override
  public NetworkChangeReceiver get() {
    // Each get builds a new receiver.
    return newInstance();
  }

  public static NetworkChangeReceiver_Factory create() {
    // Returns the one shared factory; the holder class defers creating it until the first call.
    return InstanceHolder.INSTANCE;
  }

  public static NetworkChangeReceiver newInstance() {
    return new NetworkChangeReceiver();
  }

  private static final class InstanceHolder {
    private static final NetworkChangeReceiver_Factory INSTANCE = new NetworkChangeReceiver_Factory();
  }
}
