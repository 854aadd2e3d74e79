/*
 * Sets the wifiManager field on an already constructed AccessPointsViewModel from a provider.
 * AccessPointsViewModel_Factory.get reuses the static injectWifiManager after calling the
 * constructor, so both paths assign the field the same way.
 */
package com.app.mspypro2024.ui.fragments.AccessPointsFragment;

import android.net.wifi.WifiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccessPointsViewModel_MembersInjector implements MembersInjector<AccessPointsViewModel> {
  private final Provider<WifiManager> wifiManagerProvider;

  public AccessPointsViewModel_MembersInjector(Provider<WifiManager> wifiManagerProvider) {
    this.wifiManagerProvider = wifiManagerProvider;
  }

  public static MembersInjector<AccessPointsViewModel> create(
      Provider<WifiManager> wifiManagerProvider) {
    return new AccessPointsViewModel_MembersInjector(wifiManagerProvider);
  }

  @Override
  public void injectMembers(AccessPointsViewModel instance) {
    // The provider is queried on every injection, so any sharing of WifiManager depends on the
    // provider's binding.
    injectWifiManager(instance, wifiManagerProvider.get());
  }

  /**
   * This is a direct package-level field write, and a null value is stored unchanged.
   */
  public static void injectWifiManager(AccessPointsViewModel instance, WifiManager wifiManager) {
    instance.wifiManager = wifiManager;
  }
}
