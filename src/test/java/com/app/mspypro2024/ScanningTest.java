package com.app.mspypro2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.wifi.WifiManager;
import android.widget.ImageView;

import com.app.mspypro2024.roomdb.AccessPointsModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScanningTest {
  @Test
  public void scanBroadcastStoresRowsStrongestFirstAndNextScanReplacesThem() {
    MainActivity activity = TestSupport.launch(true).get();
    // Three networks out of signal order: one with an empty SSID, and one at 5975 MHz, above the 5
    // GHz range.
    TestSupport.setScanResults(
        TestSupport.scan("Home", "aa:aa:aa:aa:aa:01", "[WPA2-PSK-CCMP][ESS]", -70, 2437),
        TestSupport.scan("", "aa:aa:aa:aa:aa:02", "[ESS]", -40, 5180),
        TestSupport.scan("Cafe", "aa:aa:aa:aa:aa:03", "[RSN-SAE-CCMP][ESS]", -55, 5975));
    List<AccessPointsModel> rows = TestSupport.deliverScan(activity, 3);
    // The empty SSID is stored as Hidden and comes first at -40 dBm. 5180 MHz gives channel 36,
    // and [ESS] alone counts as Open.
    assertEquals("Hidden", rows.get(0).getAccessPointName());
    assertEquals(36, rows.get(0).getChannel());
    assertEquals("Open", rows.get(0).getSecurity());
    assertEquals("Cafe", rows.get(1).getAccessPointName());
    // 5975 MHz gives channel 5, and SAE counts as WPA3.
    assertEquals(5, rows.get(1).getChannel());
    assertEquals("WPA3", rows.get(1).getSecurity());
    assertEquals(6, rows.get(2).getChannel());
    assertEquals("WPA2", rows.get(2).getSecurity());

    TestSupport.setScanResults(TestSupport.scan("Office", "bb:bb:bb:bb:bb:01", "[WEP]", -60, 2412));
    // Expecting one row shows that the new scan replaces the old rows instead of adding to them.
    rows = TestSupport.deliverScan(activity, 1);
    assertEquals("Office", rows.get(0).getAccessPointName());
    assertEquals("bb:bb:bb:bb:bb:01", rows.get(0).getMacAddress());
  }

  @Test
  public void pauseUnregistersTheReceiverAndResumeRegistersItAndScansAgain() {
    MainActivity activity = TestSupport.launch(true).get();
    Intent scanDone = new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
    ImageView startStop = activity.findViewById(R.id.img_start_stop_scan);
    assertTrue(shadowOf(TestSupport.app()).hasReceiverForIntent(scanDone));

    startStop.performClick();
    // Pausing unregisters the receiver at once, with no looper idle needed.
    assertFalse(shadowOf(TestSupport.app()).hasReceiverForIntent(scanDone));
    assertEquals(R.drawable.ic_resume, shadowOf(startStop.getDrawable()).getCreatedFromResId());

    // Set while paused, so the Office row appearing shows that resuming scans again.
    TestSupport.setScanResults(TestSupport.scan("Office", "bb:bb:bb:bb:bb:01", "[WEP]", -60, 2412));
    startStop.performClick();
    assertTrue(shadowOf(TestSupport.app()).hasReceiverForIntent(scanDone));
    assertEquals(R.drawable.ic_pause, shadowOf(startStop.getDrawable()).getCreatedFromResId());
    assertEquals("Office", TestSupport.rows(activity, 1).get(0).getAccessPointName());
  }
}
