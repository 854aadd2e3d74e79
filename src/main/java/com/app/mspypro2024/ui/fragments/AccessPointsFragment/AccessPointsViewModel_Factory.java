/*
 * Builds an AccessPointsViewModel in two steps. The AccessPointDao goes in through the
 * constructor, and the WifiManager is set afterwards as a field by
 * AccessPointsViewModel_MembersInjector's static helper. Both dependencies come from providers
 * passed to create, which returns a new factory on each call.
 */
package com.app.mspypro2024.ui.fragments.AccessPointsFragment;

import android.net.wifi.WifiManager;

import com.app.mspypro2024.roomdb.AccessPointDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessPointsViewModel_Factory implements Factory<AccessPointsViewModel> {
  private final Provider<AccessPointDao> accessPointDaoProvider;

  private final Provider<WifiManager> wifiManagerProvider;

  public AccessPointsViewModel_Factory(Provider<AccessPointDao> accessPointDaoProvider,
      Provider<WifiManager> wifiManagerProvider) {
    this.accessPointDaoProvider = accessPointDaoProvider;
    this.wifiManagerProvider = wifiManagerProvider;
  }

  @Override
  public AccessPointsViewModel get() {
    // The DAO is the only constructor argument, so it is available while the view model is
    // constructed. The WifiManager is not.
    AccessPointsViewModel instance = newInstance(accessPointDaoProvider.get());
    // Until this line runs, wifiManager on the new instance is still null. Code inside the
    // constructor must not use it.
    AccessPointsViewModel_MembersInjector.injectWifiManager(instance, wifiManagerProvider.get());
    return instance;
  }

  public static AccessPointsViewModel_Factory create(
      Provider<AccessPointDao> accessPointDaoProvider, Provider<WifiManager> wifiManagerProvider) {
    return new AccessPointsViewModel_Factory(accessPointDaoProvider, wifiManagerProvider);
  }

  /**
   * This returns a view model without wifiManager set, so direct callers must inject it
   * separately.
   */
  public static AccessPointsViewModel newInstance(AccessPointDao accessPointDao) {
    return new AccessPointsViewModel(accessPointDao);
  }
}
