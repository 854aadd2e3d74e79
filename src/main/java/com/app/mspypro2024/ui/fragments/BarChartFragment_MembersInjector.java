/*
 * Assigns a BarChartFragment's permissionDialog field from a provider. The fragment must already
 * exist, because this class never constructs one. The static helper allows the field to be set
 * without creating an injector.
 */
package com.app.mspypro2024.ui.fragments;

import com.app.mspypro2024.ui.dialogs.PermissionDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarChartFragment_MembersInjector implements MembersInjector<BarChartFragment> {
  private final Provider<PermissionDialog> permissionDialogProvider;

  public BarChartFragment_MembersInjector(Provider<PermissionDialog> permissionDialogProvider) {
    this.permissionDialogProvider = permissionDialogProvider;
  }

  public static MembersInjector<BarChartFragment> create(
      Provider<PermissionDialog> permissionDialogProvider) {
    return new BarChartFragment_MembersInjector(permissionDialogProvider);
  }

  @Override
  public void injectMembers(BarChartFragment instance) {
    // The provider is asked for a dialog on each call, so injecting the same fragment twice may
    // replace its dialog.
    injectPermissionDialog(instance, permissionDialogProvider.get());
  }

  public static void injectPermissionDialog(BarChartFragment instance,
      PermissionDialog permissionDialog) {
    // This writes the field directly, so the field must be non-private and in this package. A null
    // value is stored as given.
    instance.permissionDialog = permissionDialog;
  }
}
