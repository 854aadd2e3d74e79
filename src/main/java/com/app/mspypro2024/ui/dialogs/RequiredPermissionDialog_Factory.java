/*
 * Builds RequiredPermissionDialog objects in two steps. The constructor runs first, then the
 * dialog's permissionDialog field is set from the provider by the static helper in
 * RequiredPermissionDialog_MembersInjector. Unlike the factories with no dependencies, create
 * returns a new factory on every call.
 */
package com.app.mspypro2024.ui.dialogs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequiredPermissionDialog_Factory implements Factory<RequiredPermissionDialog> {
  private final Provider<PermissionDialog> permissionDialogProvider;

  public RequiredPermissionDialog_Factory(Provider<PermissionDialog> permissionDialogProvider) {
    this.permissionDialogProvider = permissionDialogProvider;
  }

  @Override
  public RequiredPermissionDialog get() {
    // The field is still null at this point, so the constructor cannot depend on permissionDialog.
    RequiredPermissionDialog instance = newInstance();
    RequiredPermissionDialog_MembersInjector.injectPermissionDialog(instance, permissionDialogProvider.get());
    return instance;
  }

  public static RequiredPermissionDialog_Factory create(
      Provider<PermissionDialog> permissionDialogProvider) {
    return new RequiredPermissionDialog_Factory(permissionDialogProvider);
  }

  /**
   * This returns a dialog with the field unset, so a caller using it directly must inject
   * permissionDialog itself.
   */
  public static RequiredPermissionDialog newInstance() {
    return new RequiredPermissionDialog();
  }
}
