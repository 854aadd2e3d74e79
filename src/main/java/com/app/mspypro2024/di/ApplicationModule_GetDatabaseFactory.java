/*
 * Supplies the MyDatabase instance by passing the Context from contextProvider to the module's
 * getDatabase method. Each get() call asks the provider for a Context and calls the module again.
 * Whether the same database comes back depends on the module and the provider, not on this
 * factory.
 */
package com.app.mspypro2024.di;

import android.content.Context;

import com.app.mspypro2024.roomdb.MyDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_GetDatabaseFactory implements Factory<MyDatabase> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_GetDatabaseFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyDatabase get() {
    return getDatabase(module, contextProvider.get());
  }

  public static ApplicationModule_GetDatabaseFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_GetDatabaseFactory(module, contextProvider);
  }

  public static MyDatabase getDatabase(ApplicationModule instance, Context context) {
    // A null from the module turns into a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.getDatabase(context));
  }
}
