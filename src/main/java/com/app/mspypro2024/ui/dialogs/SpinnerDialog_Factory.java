/*
 * Supplies SpinnerDialog objects through one shared factory; each get or newInstance call
 * constructs a fresh dialog with no injected dependencies.
 */
package com.app.mspypro2024.ui.dialogs;

import dagger.internal.Factory;

public final class SpinnerDialog_Factory implements Factory<SpinnerDialog> {
  @Override
  public SpinnerDialog get() {
    return newInstance();
  }

  public static SpinnerDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpinnerDialog newInstance() {
    return new SpinnerDialog();
  }

  /**
   * The holder defers creating the shared factory until create first runs, and the JVM guarantees
   * a single initialization.
   */
  private static final class InstanceHolder {
    private static final SpinnerDialog_Factory INSTANCE = new SpinnerDialog_Factory();
  }
}
