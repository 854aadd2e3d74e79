package com.app.mspypro2024.ui.fragments.meterview;

import android.net.wifi.WifiManager;

import com.app.mspypro2024.ui.dialogs.PermissionDialog;
import com.app.mspypro2024.ui.dialogs.SpinnerDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the fields of an existing MeterViewFragment instead of constructing one, because the
 * fragment is created by the framework.
 */
public final class MeterViewFragment_MembersInjector implements MembersInjector<MeterViewFragment> {
  private final Provider<WifiManager> wifiManagerProvider;

  private final Provider<SpinnerDialog> spinnerDialogProvider;

  private final Provider<PermissionDialog> permissionDialogProvider;

  public MeterViewFragment_MembersInjector(Provider<WifiManager> wifiManagerProvider,
      Provider<SpinnerDialog> spinnerDialogProvider,
      Provider<PermissionDialog> permissionDialogProvider) {
    this.wifiManagerProvider = wifiManagerProvider;
    this.spinnerDialogProvider = spinnerDialogProvider;
    this.permissionDialogProvider = permissionDialogProvider;
  }

  public static MembersInjector<MeterViewFragment> create(
      Provider<WifiManager> wifiManagerProvider, Provider<SpinnerDialog> spinnerDialogProvider,
      Provider<PermissionDialog> permissionDialogProvider) {
    return new MeterViewFragment_MembersInjector(wifiManagerProvider, spinnerDialogProvider, permissionDialogProvider);
  }

  /**
   * Each get() runs once per call, so every injection asks the providers again. Whether the same
   * instance comes back depends on the binding's scope.
   */
  @Override
  public void injectMembers(MeterViewFragment instance) {
    // Fields are set in declaration order. None of these assignments reads another field, so
    // reordering them changes nothing here.
    injectWifiManager(instance, wifiManagerProvider.get());
    injectSpinnerDialog(instance, spinnerDialogProvider.get());
    injectPermissionDialog(instance, permissionDialogProvider.get());
  }

  /**
   * Writes the field directly, so the field must not be private. Its access must allow code in
   * this package to reach it.
   */
  public static void injectWifiManager(MeterViewFragment instance, WifiManager wifiManager) {
    instance.wifiManager = wifiManager;
  }

  public static void injectSpinnerDialog(MeterViewFragment instance,
      SpinnerDialog spinnerDialog) {
    instance.spinnerDialog = spinnerDialog;
  }

  public static void injectPermissionDialog(MeterViewFragment instance,
      PermissionDialog permissionDialog) {
    instance.permissionDialog = permissionDialog;
  }
}
