package com.app.congregation.core;

import dagger.internal.Factory;

/**
 * Builds the Validator; it has no dependencies, so one factory instance is shared.
 */
public final class Validator_Factory implements Factory<Validator> {
  @Override
  public Validator get() {
    return newInstance();
  }

  public static Validator_Factory create() {
    // Always returns the one shared factory; each get still builds a new Validator.
    return InstanceHolder.INSTANCE;
  }

  public static Validator newInstance() {
    return new Validator();
  }

  private static final class InstanceHolder {
    private static final Validator_Factory INSTANCE = new Validator_Factory();
  }
}
