package com.app.congregation.core;

import dagger.internal.Factory;

/**
 * Builds the LocationManager; it has no dependencies, so one factory instance is shared.
 */
public final class LocationManager_Factory implements Factory<LocationManager> {
  @Override
  public LocationManager get() {
    // Still builds a new LocationManager on every get.
    return newInstance();
  }

  public static LocationManager_Factory create() {
    // Always the same factory instance, created on first use of InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static LocationManager newInstance() {
    return new LocationManager();
  }

  private static final class InstanceHolder {
    private static final LocationManager_Factory INSTANCE = new LocationManager_Factory();
  }
}
