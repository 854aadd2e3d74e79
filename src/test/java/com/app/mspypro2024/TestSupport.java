package com.app.mspypro2024;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.app.mspypro2024.roomdb.AccessPointsModel;
import com.app.mspypro2024.ui.fragments.AccessPointsFragment.AccessPointsViewModel;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Scan results on Robolectric's Wi-Fi stand-in, the app's start, and waiting for Room's threads.
 */
final class TestSupport {
  private TestSupport() {
  }

  static Application app() {
    return RuntimeEnvironment.getApplication();
  }

  static ScanResult scan(String ssid, String bssid, String capabilities, int level, int frequency) {
    // ScanResult's fields are public, so each one is set directly.
    ScanResult result = new ScanResult();
    result.SSID = ssid;
    result.BSSID = bssid;
    result.capabilities = capabilities;
    result.level = level;
    result.frequency = frequency;
    return result;
  }

  static void setScanResults(ScanResult... results) {
    shadowOf(app().getSystemService(WifiManager.class)).setScanResults(Arrays.asList(results));
  }

  /** Starts MainActivity with the location permission granted or refused beforehand. */
  static ActivityController<MainActivity> launch(boolean granted) {
    // The permission is set before the activity starts, because the activity checks it when it is
    // created.
    if (granted) {
      shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    } else {
      shadowOf(app()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    idle();
    return controller;
  }

  /** Delivers a scan broadcast and waits until the stored rows number {@code count}. */
  static List<AccessPointsModel> deliverScan(MainActivity activity, int count) {
    // Only a registered receiver gets this broadcast, so while paused nothing is stored.
    app().sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
    return rows(activity, count);
  }

  /** Waits until the stored rows, as the screens get them, number {@code count}. */
  static List<AccessPointsModel> rows(MainActivity activity, int count) {
    // The default factory here only finds the instance the activity already created with the app's
    // factory.
    LiveData<List<AccessPointsModel>> rows =
        new ViewModelProvider(activity).get(AccessPointsViewModel.class).getAccessPoints();
    // A LiveData from the store may not load while nothing observes it. This empty observer keeps
    // it active.
    rows.observeForever(list -> { });
    waitFor(() -> rows.getValue() != null && rows.getValue().size() == count);
    return rows.getValue();
  }

  static void waitFor(BooleanSupplier condition) {
    // Up to 500 rounds of 10 ms, about 5 seconds. Each round drains the main looper so results
    // posted from background threads get delivered.
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      idle();
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    idle();
    assertTrue("timed out", condition.getAsBoolean());
  }

  /** The points that a williamchart view draws, read from its renderer once it is set up. */
  static List<?> chartPoints(View chart, Class<?> view, String points) throws ReflectiveOperationException {
    // Runs the pre-draw pass, in which the chart builds its renderer and points. Before that pass,
    // the lists read below are not there yet.
    chart.getRootView().getViewTreeObserver().dispatchOnPreDraw();
    // The renderer field is declared on the given chart class, not on the view's own class, hence
    // the class argument.
    Field rendererField = view.getDeclaredField("renderer");
    rendererField.setAccessible(true);
    Object renderer = rendererField.get(chart);
    Field pointsField = renderer.getClass().getDeclaredField(points);
    pointsField.setAccessible(true);
    return (List<?>) pointsField.get(renderer);
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
