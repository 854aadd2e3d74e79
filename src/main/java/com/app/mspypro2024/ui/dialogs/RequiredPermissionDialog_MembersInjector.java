/*
 * Sets RequiredPermissionDialog's permissionDialog field from a provider.
 * RequiredPermissionDialog_Factory.get calls the static injectPermissionDialog directly, so both
 * construction paths assign the field through the same code.
 */
package com.app.mspypro2024.ui.dialogs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequiredPermissionDialog_MembersInjector implements MembersInjector<RequiredPermissionDialog> {
  private final Provider<PermissionDialog> permissionDialogProvider;

  public RequiredPermissionDialog_MembersInjector(
      Provider<PermissionDialog> permissionDialogProvider) {
    this.permissionDialogProvider = permissionDialogProvider;
  }

  public static MembersInjector<RequiredPermissionDialog> create(
      Provider<PermissionDialog> permissionDialogProvider) {
    return new RequiredPermissionDialog_MembersInjector(permissionDialogProvider);
  }

  @Override
  public void injectMembers(RequiredPermissionDialog instance) {
    // The provider is queried on each call. Whether dialogs share a PermissionDialog therefore
    // depends on how that provider is bound.
    injectPermissionDialog(instance, permissionDialogProvider.get());
  }

  /**
   * This writes the field directly, so it must be non-private and visible from this package. A
   * null argument is stored as given.
   */
  public static void injectPermissionDialog(RequiredPermissionDialog instance,
      PermissionDialog permissionDialog) {
    instance.permissionDialog = permissionDialog;
  }
}
