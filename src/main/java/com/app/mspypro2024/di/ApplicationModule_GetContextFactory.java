/*
 * Supplies a Context for injection by handing the Context from contextProvider to the module's
 * getContext method. get() reads the provider again on each call, and the static getContext lets
 * generated code call the module without a factory instance.
 */
package com.app.mspypro2024.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_GetContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_GetContextFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Context get() {
    return getContext(module, contextProvider.get());
  }

  public static ApplicationModule_GetContextFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_GetContextFactory(module, contextProvider);
  }

  public static Context getContext(ApplicationModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // injection sites never receive null.
    return Preconditions.checkNotNullFromProvides(instance.getContext(context));
  }
}
