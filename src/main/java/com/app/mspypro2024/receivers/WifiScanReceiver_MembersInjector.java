/*
 * Fills the accessPointDao and wifiManager fields of an already-created WifiScanReceiver from two
 * providers. injectMembers sets the DAO first, then the WifiManager, taking each from its provider
 * at call time. The static setters let generated components assign one field at a time.
 */
package com.app.mspypro2024.receivers;

import android.net.wifi.WifiManager;

import com.app.mspypro2024.roomdb.AccessPointDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WifiScanReceiver_MembersInjector implements MembersInjector<WifiScanReceiver> {
  private final Provider<AccessPointDao> accessPointDaoProvider;

  private final Provider<WifiManager> wifiManagerProvider;

  public WifiScanReceiver_MembersInjector(Provider<AccessPointDao> accessPointDaoProvider,
      Provider<WifiManager> wifiManagerProvider) {
    this.accessPointDaoProvider = accessPointDaoProvider;
    this.wifiManagerProvider = wifiManagerProvider;
  }

  public static MembersInjector<WifiScanReceiver> create(
      Provider<AccessPointDao> accessPointDaoProvider, Provider<WifiManager> wifiManagerProvider) {
    return new WifiScanReceiver_MembersInjector(accessPointDaoProvider, wifiManagerProvider);
  }

  @Override
  public void injectMembers(WifiScanReceiver instance) {
    injectAccessPointDao(instance, accessPointDaoProvider.get());
    injectWifiManager(instance, wifiManagerProvider.get());
  }

  public static void injectAccessPointDao(WifiScanReceiver instance,
      AccessPointDao accessPointDao) {
    // Direct field assignment, so the receiver's fields cannot be private or final.
    instance.accessPointDao = accessPointDao;
  }

  public static void injectWifiManager(WifiScanReceiver instance, WifiManager wifiManager) {
    instance.wifiManager = wifiManager;
  }
}
