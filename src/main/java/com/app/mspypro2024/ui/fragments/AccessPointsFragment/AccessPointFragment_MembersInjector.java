/*
 * Fills two fields of an AccessPointFragment, userPreferences and then permissionDialog, each from
 * its own provider. The fragment is built elsewhere, and this class only assigns fields on an
 * existing instance. The static per-field helpers let other generated code set one field without
 * building an injector.
 */
package com.app.mspypro2024.ui.fragments.AccessPointsFragment;

import com.app.mspypro2024.ui.dialogs.PermissionDialog;
import com.app.mspypro2024.utils.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccessPointFragment_MembersInjector implements MembersInjector<AccessPointFragment> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<PermissionDialog> permissionDialogProvider;

  public AccessPointFragment_MembersInjector(Provider<UserPreferences> userPreferencesProvider,
      Provider<PermissionDialog> permissionDialogProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.permissionDialogProvider = permissionDialogProvider;
  }

  public static MembersInjector<AccessPointFragment> create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<PermissionDialog> permissionDialogProvider) {
    return new AccessPointFragment_MembersInjector(userPreferencesProvider, permissionDialogProvider);
  }

  @Override
  public void injectMembers(AccessPointFragment instance) {
    // Each provider is asked once per injectMembers call, in this order. A provider that fails
    // stops the call, which leaves permissionDialog unset if userPreferences already threw.
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectPermissionDialog(instance, permissionDialogProvider.get());
  }

  public static void injectUserPreferences(AccessPointFragment instance,
      UserPreferences userPreferences) {
    // This is a direct field write, so the field must be reachable from this package. The fragment
    // keeps whatever value is passed, including null.
    instance.userPreferences = userPreferences;
  }

  public static void injectPermissionDialog(AccessPointFragment instance,
      PermissionDialog permissionDialog) {
    instance.permissionDialog = permissionDialog;
  }
}
