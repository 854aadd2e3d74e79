/*
 * Declares the one method through which a RequiredPermissionDialog gets its fields injected.
 */
package com.app.mspypro2024.ui.dialogs;

public interface RequiredPermissionDialog_GeneratedInjector {
  void injectRequiredPermissionDialog(RequiredPermissionDialog requiredPermissionDialog);
}
