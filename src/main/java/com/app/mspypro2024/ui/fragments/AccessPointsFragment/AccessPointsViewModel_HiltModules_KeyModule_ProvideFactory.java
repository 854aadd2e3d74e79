/*
 * Wraps KeyModule.provide as a Dagger factory for the view model's key string, shared through one
 * lazily created instance.
 */
package com.app.mspypro2024.ui.fragments.AccessPointsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccessPointsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccessPointsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key cannot
    // enter the string set.
    return Preconditions.checkNotNullFromProvides(AccessPointsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AccessPointsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccessPointsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
