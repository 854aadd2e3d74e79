package com.app.mspypro2024.receivers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WifiScanReceiverTest {
  @Test
  public void channelOfEachBand() {
    assertEquals(1, WifiScanReceiver.channel(2412));
    assertEquals(13, WifiScanReceiver.channel(2472));
    assertEquals(14, WifiScanReceiver.channel(2484));
    assertEquals(36, WifiScanReceiver.channel(5180));
    assertEquals(165, WifiScanReceiver.channel(5825));
    // 5935 MHz is a 6 GHz special case: it is channel 2 but lies below channel 1 at 5955. From
    // 5955 up, the channel is (f - 5950) / 5, so 7115 gives 233.
    assertEquals(2, WifiScanReceiver.channel(5935));
    assertEquals(1, WifiScanReceiver.channel(5955));
    assertEquals(233, WifiScanReceiver.channel(7115));
    // A frequency outside every band maps to 0.
    assertEquals(0, WifiScanReceiver.channel(900));
  }

  @Test
  public void securityIsTheStrongestNamed() {
    // Both WPA2 and SAE are listed here, so the strongest one wins. SAE and SUITE_B_192 count as
    // WPA3, while RSN without them counts as WPA2.
    assertEquals("WPA3", WifiScanReceiver.security("[WPA2-PSK-CCMP][RSN-SAE-CCMP][ESS]"));
    assertEquals("WPA3", WifiScanReceiver.security("[RSN-EAP_SUITE_B_192-GCMP-256][ESS]"));
    assertEquals("WPA2", WifiScanReceiver.security("[WPA-PSK-TKIP][WPA2-PSK-CCMP][ESS]"));
    assertEquals("WPA2", WifiScanReceiver.security("[RSN-PSK-CCMP][ESS]"));
    assertEquals("WPA", WifiScanReceiver.security("[WPA-PSK-TKIP][ESS]"));
    assertEquals("WEP", WifiScanReceiver.security("[WEP][ESS]"));
    assertEquals("Open", WifiScanReceiver.security("[ESS]"));
    assertEquals("Open", WifiScanReceiver.security(null));
  }
}
