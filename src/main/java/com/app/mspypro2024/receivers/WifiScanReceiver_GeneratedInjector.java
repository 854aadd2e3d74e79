/*
 * Declares the single injection hook the component implements for WifiScanReceiver instances.
 */
package com.app.mspypro2024.receivers;

public interface WifiScanReceiver_GeneratedInjector {
  void injectWifiScanReceiver(WifiScanReceiver wifiScanReceiver);
}
