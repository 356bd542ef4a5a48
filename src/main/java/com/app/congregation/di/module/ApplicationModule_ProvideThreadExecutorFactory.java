/*
 * Factory that exposes a JobExecutor as the ThreadExecutor. Its get() pulls a JobExecutor from its
 * provider and passes it through ApplicationModule, which returns the same object under the
 * interface type.
 */
package com.app.congregation.di.module;

import com.jallador.domain.executor.JobExecutor;
import com.jallador.domain.executor.ThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideThreadExecutorFactory implements Factory<ThreadExecutor> {
  private final ApplicationModule module;

  /**
   * Read on every get(); this factory does not cache, so a single shared executor depends on the
   * Singleton scope around it.
   */
  private final Provider<JobExecutor> jobExecutorProvider;

  public ApplicationModule_ProvideThreadExecutorFactory(ApplicationModule module,
      Provider<JobExecutor> jobExecutorProvider) {
    this.module = module;
    this.jobExecutorProvider = jobExecutorProvider;
  }

  @Override
  public ThreadExecutor get() {
    return provideThreadExecutor(module, jobExecutorProvider.get());
  }

  public static ApplicationModule_ProvideThreadExecutorFactory create(ApplicationModule module,
      Provider<JobExecutor> jobExecutorProvider) {
    return new ApplicationModule_ProvideThreadExecutorFactory(module, jobExecutorProvider);
  }

  /**
   * Since the module returns its argument unchanged, a null JobExecutor from the provider surfaces
   * here as NullPointerException.
   */
  public static ThreadExecutor provideThreadExecutor(ApplicationModule instance, JobExecutor jobExecutor) {
    return Preconditions.checkNotNull(instance.provideThreadExecutor(jobExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
