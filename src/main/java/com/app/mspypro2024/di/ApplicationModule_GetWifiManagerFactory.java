/*
 * Supplies the WifiManager by passing the Context from contextProvider to the module's
 * getWifiManager method. The static getWifiManager does the work, and get() only pulls a Context
 * from the provider before calling it.
 */
package com.app.mspypro2024.di;

import android.content.Context;
import android.net.wifi.WifiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_GetWifiManagerFactory implements Factory<WifiManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_GetWifiManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WifiManager get() {
    return getWifiManager(module, contextProvider.get());
  }

  public static ApplicationModule_GetWifiManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_GetWifiManagerFactory(module, contextProvider);
  }

  public static WifiManager getWifiManager(ApplicationModule instance, Context context) {
    // If the module hands back null for the WifiManager, checkNotNullFromProvides throws a
    // NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.getWifiManager(context));
  }
}
