package com.app.mspypro2024.ui.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Shared factory for the key string from KeyModule.provide().
 */
public final class UnRegisterReceiverViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UnRegisterReceiverViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the provides method returns null. A null key therefore
   * fails at this call instead of entering the set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UnRegisterReceiverViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UnRegisterReceiverViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnRegisterReceiverViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
