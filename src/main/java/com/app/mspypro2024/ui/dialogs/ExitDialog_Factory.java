/*
 * Supplies ExitDialog objects through one shared factory; each call to get or newInstance builds a
 * new dialog with no dependencies.
 */
package com.app.mspypro2024.ui.dialogs;

import dagger.internal.Factory;

public final class ExitDialog_Factory implements Factory<ExitDialog> {
  @Override
  public ExitDialog get() {
    return newInstance();
  }

  public static ExitDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExitDialog newInstance() {
    return new ExitDialog();
  }

  /**
   * The nested holder class creates the shared factory only when create first reads INSTANCE, and
   * the JVM runs that setup once.
   */
  private static final class InstanceHolder {
    private static final ExitDialog_Factory INSTANCE = new ExitDialog_Factory();
  }
}
