package com.app.mspypro2024.ui.viewModel;

import dagger.internal.Factory;

/**
 * Stateless factory. get() always returns a new UnRegisterReceiverViewModel, because the
 * constructor takes no dependencies.
 */
public final class UnRegisterReceiverViewModel_Factory implements Factory<UnRegisterReceiverViewModel> {
  @Override
  public UnRegisterReceiverViewModel get() {
    return newInstance();
  }

  public static UnRegisterReceiverViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnRegisterReceiverViewModel newInstance() {
    return new UnRegisterReceiverViewModel();
  }

  /**
   * The holder idiom defers creating the shared factory until create() is first called. Class
   * initialisation makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final UnRegisterReceiverViewModel_Factory INSTANCE = new UnRegisterReceiverViewModel_Factory();
  }
}
