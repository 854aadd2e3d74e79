package com.app.mspypro2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.mspypro2024.ui.dialogs.SpinnerDialog;
import com.app.mspypro2024.ui.fragments.meterview.MeterViewFragment;
import com.db.williamchart.data.DataPoint;
import com.db.williamchart.data.DonutDataPoint;
import com.db.williamchart.view.AxisChartView;
import com.db.williamchart.view.DonutChartView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private MainActivity activity;

  @Before
  public void scanThreeNetworks() {
    activity = TestSupport.launch(true).get();
    // Two 2.4 GHz networks (2437, 2412) and one 5 GHz network (5180), out of signal order.
    TestSupport.setScanResults(
        TestSupport.scan("Home", "aa:aa:aa:aa:aa:01", "[WPA2-PSK-CCMP][ESS]", -70, 2437),
        TestSupport.scan("Lab", "aa:aa:aa:aa:aa:02", "[ESS]", -40, 5180),
        TestSupport.scan("Cafe", "aa:aa:aa:aa:aa:03", "[WEP]", -55, 2412));
    TestSupport.deliverScan(activity, 3);
  }

  @Test
  public void listShowsEachRowStrongestFirstAndTheWaitDialogCloses() {
    // The wait dialog opened at launch has closed, because the list is no longer empty.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    RecyclerView list = activity.findViewById(R.id.rv_wifi_access_points);
    // Strongest first: -40, then -55, then -70 dBm.
    assertEquals("[Lab, Cafe, Home]", texts(list, R.id.tv_name_wifi));
    assertEquals("[-40 dBm, -55 dBm, -70 dBm]", texts(list, R.id.tv_dbm));
    assertEquals("[aa:aa:aa:aa:aa:02, aa:aa:aa:aa:aa:03, aa:aa:aa:aa:aa:01]", texts(list, R.id.tv_mac));
    // 5180 MHz is channel 36, 2412 is channel 1, and 2437 is channel 6.
    assertEquals("[CH 36, CH 1, CH 6]", texts(list, R.id.tv_channel));
    assertEquals("[5180 MHz, 2412 MHz, 2437 MHz]", texts(list, R.id.tv_wifi_frequency));
    assertEquals("[Open, WEP, WPA2]", texts(list, R.id.tv_security));
  }

  @Test
  public void switchingABandOffHidesItsRowsAndHoldsInANewActivity() {
    ImageView img24ghz = activity.findViewById(R.id.img_2_4ghz);
    img24ghz.performClick();
    TestSupport.idle();
    // With 2.4 GHz off, only the 5180 MHz row is left.
    assertEquals("[Lab]", texts(activity.findViewById(R.id.rv_wifi_access_points), R.id.tv_name_wifi));
    assertEquals(R.drawable.ic_twoghz_unactive, shadowOf(img24ghz.getDrawable()).getCreatedFromResId());

    // A new activity reads the stored switch, so 2.4 GHz is still off there. Turning 5 GHz off as
    // well empties the list.
    MainActivity restarted = TestSupport.launch(true).get();
    // Waits for the rows, so the list has been filtered with them before the check.
    TestSupport.rows(restarted, 3);
    ImageView img5ghz = restarted.findViewById(R.id.img_5ghz);
    assertEquals(R.drawable.ic_twoghz_unactive,
        shadowOf(((ImageView) restarted.findViewById(R.id.img_2_4ghz)).getDrawable()).getCreatedFromResId());
    img5ghz.performClick();
    TestSupport.idle();
    assertEquals("[]", texts(restarted.findViewById(R.id.rv_wifi_access_points), R.id.tv_name_wifi));
    assertEquals(R.drawable.ic_five_ghz_unactive, shadowOf(img5ghz.getDrawable()).getCreatedFromResId());
  }

  @Test
  public void chartHasOneBarPerAccessPointAtDbmPlus100() throws Exception {
    show(R.id.bar_graph_destination);
    List<?> bars = TestSupport.chartPoints(activity.findViewById(R.id.barChart), AxisChartView.class, "data");
    assertEquals(3, bars.size());
    assertEquals("Lab", ((DataPoint) bars.get(0)).getLabel());
    // -40 + 100 gives 60. For Home, -70 + 100 gives 30.
    assertEquals(60f, ((DataPoint) bars.get(0)).getValue(), 0f);
    assertEquals("Home", ((DataPoint) bars.get(2)).getLabel());
    assertEquals(30f, ((DataPoint) bars.get(2)).getValue(), 0f);

    // A scan that finds no network leaves no bar of the last one.
    TestSupport.setScanResults();
    TestSupport.deliverScan(activity, 0);
    assertEquals(0, TestSupport.chartPoints(activity.findViewById(R.id.barChart), AxisChartView.class, "data").size());
  }

  @Test
  public void meterShowsTheConnectedElseTheStrongestUntilThePickerChoosesAnother() throws Exception {
    show(R.id.speedometer_destination);
    TextView name = activity.findViewById(R.id.tv_access_point_name);
    // Not connected to any listed network, so the meter shows the strongest one.
    assertEquals("Lab", name.getText().toString());
    assertEquals(60f, meterValue(), 0f);

    WifiInfo connected = ShadowWifiInfo.newInstance();
    // Set without quotes. WifiInfo.getSSID returns the name quoted, which is the form the fragment
    // compares against.
    shadowOf(connected).setSSID("Cafe");
    shadowOf((WifiManager) TestSupport.app().getSystemService(WifiManager.class)).setConnectionInfo(connected);
    // Nothing has been chosen yet, so this delivery makes the fragment look up the connection
    // again.
    TestSupport.deliverScan(activity, 3);
    TestSupport.waitFor(() -> "Cafe".equals(name.getText().toString()));
    // -55 + 100 gives 45.
    assertEquals(45f, meterValue(), 0f);

    activity.findViewById(R.id.tv_show_all).performClick();
    TestSupport.idle();
    MeterViewFragment meter = (MeterViewFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
    SpinnerDialog picker = (SpinnerDialog) meter.getChildFragmentManager().findFragmentByTag("spinner");
    RecyclerView rows = picker.requireView().findViewById(R.id.rv_spinner);
    TestSupport.waitFor(() -> rows.getChildCount() == 3);
    assertEquals("[Lab, Cafe, Home]", texts(rows, R.id.tv_access_point_name));
    // The third row is Home, the weakest.
    rows.getChildAt(2).performClick();
    TestSupport.idle();
    assertEquals("Home", name.getText().toString());
    assertEquals(30f, meterValue(), 0f);
    // The picker closes once a row is chosen.
    assertFalse(picker.isAdded());

    TestSupport.setScanResults();
    TestSupport.deliverScan(activity, 0);
    // A scan with no networks clears the name and sets the meter to 0.
    assertEquals("", name.getText().toString());
    assertEquals(0f, meterValue(), 0f);
  }

  private void show(int item) {
    ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(item);
    // Waits for the new screen to resume, then for the rows, so its observer has drawn them.
    TestSupport.waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.nav_host).isResumed());
    TestSupport.rows(activity, 3);
  }

  private float meterValue() throws ReflectiveOperationException {
    View speedView = activity.findViewById(R.id.speedView);
    return ((DonutDataPoint) TestSupport.chartPoints(speedView, DonutChartView.class, "datapoints").get(0)).getValue();
  }

  private static String texts(RecyclerView list, int textId) {
    // Measured and laid out by hand so the list creates its rows. The 1000 by 2000 box fits all
    // three.
    list.measure(0, 0);
    list.layout(0, 0, 1000, 2000);
    StringBuilder texts = new StringBuilder();
    for (int i = 0; i < list.getChildCount(); i++) {
      texts.append(i == 0 ? "" : ", ").append(((TextView) list.getChildAt(i).findViewById(textId)).getText());
    }
    return "[" + texts + "]";
  }
}
