/*
 * Dagger factory that builds a FragmentManager from a provided androidx FragmentManager and the
 * container id.
 */
package com.app.congregation.manager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentManager_Factory implements Factory<FragmentManager> {
  private final Provider<androidx.fragment.app.FragmentManager> fragmentManagerProvider;

  /**
   * Boxed container id; newInstance unboxes it to int, so a null from this provider would throw
   * NullPointerException.
   */
  private final Provider<Integer> placeHolderProvider;

  public FragmentManager_Factory(
      Provider<androidx.fragment.app.FragmentManager> fragmentManagerProvider,
      Provider<Integer> placeHolderProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.placeHolderProvider = placeHolderProvider;
  }

  @Override
  public FragmentManager get() {
    // Pulls both values fresh on each call and builds a new FragmentManager every time, with no
    // caching.
    return newInstance(fragmentManagerProvider.get(), placeHolderProvider.get());
  }

  public static FragmentManager_Factory create(
      Provider<androidx.fragment.app.FragmentManager> fragmentManagerProvider,
      Provider<Integer> placeHolderProvider) {
    return new FragmentManager_Factory(fragmentManagerProvider, placeHolderProvider);
  }

  public static FragmentManager newInstance(
      androidx.fragment.app.FragmentManager fragmentManager, int placeHolder) {
    return new FragmentManager(fragmentManager, placeHolder);
  }
}
