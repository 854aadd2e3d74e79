package com.app.mspypro2024.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import com.app.mspypro2024.R;
import com.app.mspypro2024.WifiAnalyserApp;
import com.app.mspypro2024.roomdb.AccessPointDao;
import com.app.mspypro2024.roomdb.AccessPointsModel;

import java.util.ArrayList;

import javax.inject.Inject;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * Stores each finished Wi-Fi scan: the rows of the last scan replace those of the one before.
 */
public class WifiScanReceiver extends BroadcastReceiver {
  @Inject
  AccessPointDao accessPointDao;

  @Inject
  WifiManager wifiManager;

  @Override
  public void onReceive(Context context, Intent intent) {
    // Runs before the action check because the fields are empty until injected; injecting again on
    // later broadcasts sets the same shared instances.
    WifiAnalyserApp.component(context).injectWifiScanReceiver(this);
    if (!WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(intent.getAction())) {
      return;
    }
    ArrayList<AccessPointsModel> accessPoints = new ArrayList<>();
    for (ScanResult result : wifiManager.getScanResults()) {
      // A hidden network reports no SSID, so it is stored under the R.string.hidden text instead
      // of a blank name.
      String name = result.SSID == null || result.SSID.isEmpty() ? context.getString(R.string.hidden) : result.SSID;
      accessPoints.add(new AccessPointsModel(name, result.level, result.BSSID,
          channel(result.frequency), result.frequency, security(result.capabilities)));
    }
    // The database write runs on the IO dispatcher, off the main thread that onReceive runs on.
    BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
        (scope, continuation) -> accessPointDao.updateData(accessPoints, continuation));
  }

  /**
   * The channel of a frequency in MHz in the 2.4, 5 or 6 GHz band; 0 outside them.
   */
  static int channel(int frequency) {
    if (frequency == 2484) {
      return 14;
    }
    if (frequency >= 2412 && frequency < 2484) {
      return (frequency - 2407) / 5;
    }
    if (frequency >= 5150 && frequency <= 5895) {
      return (frequency - 5000) / 5;
    }
    // 5935 MHz lies below the regular 6 GHz grid that starts at 5955, so its channel number is
    // returned directly.
    if (frequency == 5935) {
      return 2;
    }
    if (frequency >= 5955 && frequency <= 7115) {
      return (frequency - 5950) / 5;
    }
    return 0;
  }

  /**
   * The strongest security that the scan's capabilities string names.
   */
  static String security(String capabilities) {
    String caps = capabilities == null ? "" : capabilities;
    if (caps.contains("SAE") || caps.contains("WPA3") || caps.contains("SUITE_B")) {
      return "WPA3";
    }
    if (caps.contains("WPA2") || caps.contains("RSN")) {
      return "WPA2";
    }
    if (caps.contains("WPA")) {
      return "WPA";
    }
    if (caps.contains("WEP")) {
      return "WEP";
    }
    return "Open";
  }
}
