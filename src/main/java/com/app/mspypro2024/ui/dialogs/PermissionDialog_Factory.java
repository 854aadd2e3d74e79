/*
 * Supplies PermissionDialog objects through one shared factory. Each call to get or newInstance
 * returns a new dialog, so two callers never receive the same instance from it.
 */
package com.app.mspypro2024.ui.dialogs;

import dagger.internal.Factory;

public final class PermissionDialog_Factory implements Factory<PermissionDialog> {
  @Override
  public PermissionDialog get() {
    return newInstance();
  }

  public static PermissionDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PermissionDialog newInstance() {
    return new PermissionDialog();
  }

  /**
   * The holder delays building the factory until create is first called, and class initialization
   * makes that happen once.
   */
  private static final class InstanceHolder {
    private static final PermissionDialog_Factory INSTANCE = new PermissionDialog_Factory();
  }
}
