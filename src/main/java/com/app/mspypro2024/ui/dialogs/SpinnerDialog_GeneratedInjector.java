/*
 * Declares the single method through which a SpinnerDialog has its fields injected.
 */
package com.app.mspypro2024.ui.dialogs;

public interface SpinnerDialog_GeneratedInjector {
  void injectSpinnerDialog(SpinnerDialog spinnerDialog);
}
