package com.app.mspypro2024;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * The app's start on this machine: runs MainActivity in Robolectric, its host here, with the scan
 * results of the CSV file named by -Dnetworks set on Robolectric's ShadowWifiManager (the stand-in
 * for the Wi-Fi device), and saves a PNG of each bottom-navigation screen under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
  @Test
  public void start() throws Exception {
    List<ScanResult> results = new ArrayList<>();
    // The first line is a header and is skipped. The file needs at least that line, or subList(1,
    // 0) throws.
    List<String> lines = Files.readAllLines(Paths.get(System.getProperty("networks")));
    for (String line : lines.subList(1, lines.size())) {
      // The limit -1 keeps trailing empty fields. The columns are SSID, BSSID, capabilities, level
      // and frequency, and a comma inside an SSID would shift them.
      String[] field = line.split(",", -1);
      ScanResult result = new ScanResult();
      result.SSID = field[0];
      result.BSSID = field[1];
      result.capabilities = field[2];
      result.level = Integer.parseInt(field[3].trim());
      result.frequency = Integer.parseInt(field[4].trim());
      results.add(result);
    }
    // The scan results must be set before the activity is built so that its first read sees them.
    WifiManager wifiManager = RuntimeEnvironment.getApplication().getSystemService(WifiManager.class);
    shadowOf(wifiManager).setScanResults(results);

    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    // The user allows the location request that the app made at start.
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
    // The activity is paused around the permission result, as when the system dialog covers it.
    // The grant array assumes exactly two permissions were requested.
    controller.pause();
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
    controller.resume();
    // This broadcast makes the receiver read the shadowed results.
    activity.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
    settle();

    BottomNavigationView navigation = activity.findViewById(R.id.bottom_navigation_view);
    String[] screens = {"access_points", "bar_chart", "meter"};
    int[] items = {R.id.access_point_destination, R.id.bar_graph_destination, R.id.speedometer_destination};
    for (int i = 0; i < items.length; i++) {
      navigation.setSelectedItemId(items[i]);
      settle();
      View window = activity.getWindow().getDecorView();
      window.getViewTreeObserver().dispatchOnPreDraw();
      // At xhdpi (2x), 360x640 dp gives a 720x1280 pixel image.
      Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(bitmap));
      // The path is relative to the working directory, and target/ must already exist.
      String file = "target/screen-" + screens[i] + ".png";
      try (FileOutputStream out = new FileOutputStream(file)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Saved " + file);
    }
  }

  /** Lets Room's threads store and read the scan, and the main looper deliver it. */
  private static void settle() throws InterruptedException {
    // This makes 30 rounds of about 20 ms each, roughly 600 ms in all.
    for (int i = 0; i < 30; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
  }
}
