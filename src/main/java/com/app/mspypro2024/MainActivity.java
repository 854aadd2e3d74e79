package com.app.mspypro2024;

import android.Manifest;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.mspypro2024.databinding.MyToolbarBinding;
import com.app.mspypro2024.di.AppComponent;
import com.app.mspypro2024.receivers.WifiScanReceiver;
import com.app.mspypro2024.ui.fragments.AccessPointsFragment.AccessPointFragment;
import com.app.mspypro2024.ui.fragments.AccessPointsFragment.AccessPointsViewModel;
import com.app.mspypro2024.ui.fragments.BarChartFragment;
import com.app.mspypro2024.ui.fragments.meterview.MeterViewFragment;
import com.app.mspypro2024.ui.setting.UserSetting;
import com.app.mspypro2024.ui.viewModel.UnRegisterReceiverViewModel;
import com.app.mspypro2024.utils.PermissionPanel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The launcher: the toolbar, the three screens behind the bottom navigation, and the scan receiver,
 * registered while the location permission is granted and scanning is not paused.
 */
public class MainActivity extends AppCompatActivity {
  /**
   * Request code for the location prompt; onRequestPermissionsResult ignores results carrying any
   * other code.
   */
  static final int LOCATION_REQUEST = 1;

  private final WifiScanReceiver wifiScanReceiver = new WifiScanReceiver();

  /**
   * Mirrors whether wifiScanReceiver is registered, so it is never registered twice and never
   * unregistered while not registered, which would throw.
   */
  private boolean receiverRegistered;

  private AppComponent component;

  private MyToolbarBinding toolbar;

  private BottomNavigationView bottomNavigationView;

  private AccessPointsViewModel accessPointsViewModel;

  private UnRegisterReceiverViewModel unRegisterReceiverViewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    component = WifiAnalyserApp.component(this);
    ViewModelProvider viewModels = new ViewModelProvider(this, component.getViewModelFactory());
    accessPointsViewModel = viewModels.get(AccessPointsViewModel.class);
    unRegisterReceiverViewModel = viewModels.get(UnRegisterReceiverViewModel.class);

    toolbar = MyToolbarBinding.bind(findViewById(R.id.my_toolbar));
    toolbar.imgStartStopScan.setOnClickListener(v -> unRegisterReceiverViewModel.togglePaused());
    toolbar.imgCapture.setOnClickListener(v -> shareScreenshot());
    toolbar.imgMore.setOnClickListener(v -> startActivity(new Intent(this, UserSetting.class)));

    bottomNavigationView = findViewById(R.id.bottom_navigation_view);
    bottomNavigationView.setOnItemSelectedListener(this::showScreen);
    // After a recreation the fragment manager restores the shown screen itself; adding one here as
    // well would replace it and lose its state.
    if (savedInstanceState == null) {
      showScreen(bottomNavigationView.getMenu().findItem(R.id.access_point_destination));
    }

    // LiveData also delivers the current value when the activity starts, so this sets the icon and
    // calls updateScanning at startup, not only on a toggle.
    unRegisterReceiverViewModel.isPaused().observe(this, paused -> {
      toolbar.imgStartStopScan.setImageResource(paused ? R.drawable.ic_resume : R.drawable.ic_pause);
      updateScanning();
    });
    // Every back press asks through the exit dialog; the activity never finishes on back alone.
    getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
      @Override
      public void handleOnBackPressed() {
        component.getExitDialog().show(getSupportFragmentManager(), "exit");
      }
    });
    // Both location permissions are asked for together; the result handler looks only at the
    // first, the fine one.
    if (!PermissionPanel.hasLocationPermission(this)) {
      ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
          Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_REQUEST);
    }
  }

  @Override
  protected void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
    // After the navigation view has restored its selection.
    toolbar.tvTitleFragment.setText(bottomNavigationView.getMenu().findItem(bottomNavigationView.getSelectedItemId()).getTitle());
  }

  @Override
  protected void onResume() {
    super.onResume();
    // The permission may have been granted in the system settings meanwhile.
    updateScanning();
  }

  @Override
  protected void onDestroy() {
    if (receiverRegistered) {
      unregisterReceiver(wifiScanReceiver);
    }
    super.onDestroy();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (requestCode != LOCATION_REQUEST) {
      return;
    }
    // An empty result array means the prompt was interrupted, and it counts as a refusal.
    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
      updateScanning();
    } else {
      component.getRequiredPermissionDialog().show(getSupportFragmentManager(), "required_permission");
    }
  }

  /**
   * Builds a new fragment on every selection, so a screen's state does not survive switching away.
   * Any unknown item id shows the access point list.
   */
  private boolean showScreen(MenuItem item) {
    Fragment screen;
    if (item.getItemId() == R.id.bar_graph_destination) {
      screen = new BarChartFragment();
    } else if (item.getItemId() == R.id.speedometer_destination) {
      screen = new MeterViewFragment();
    } else {
      screen = new AccessPointFragment();
    }
    getSupportFragmentManager().beginTransaction().replace(R.id.nav_host, screen).commit();
    toolbar.tvTitleFragment.setText(item.getTitle());
    // True marks the item as selected in the bottom navigation.
    return true;
  }

  /**
   * Registers the scan receiver and scans while the permission is granted and scanning is not
   * paused; unregisters it otherwise.
   */
  private void updateScanning() {
    // Runs on a permission result, on each resume and on each pause toggle, so it may see the same
    // state several times; the flag turns repeats into no-ops.
    boolean scan = PermissionPanel.hasLocationPermission(this)
        && !unRegisterReceiverViewModel.isPaused().getValue();
    if (scan && !receiverRegistered) {
      // A scan starts only when the receiver goes from unregistered to registered, not on every
      // call while it stays registered.
      registerReceiver(wifiScanReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
      accessPointsViewModel.startScan();
    } else if (!scan && receiverRegistered) {
      unregisterReceiver(wifiScanReceiver);
    }
    // Set in every branch, so the flag always matches the result of the last call.
    receiverRegistered = scan;
  }

  /**
   * Draws the window into a PNG in the cache and shares it through the app's FileProvider.
   */
  private void shareScreenshot() {
    View window = getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    // A fixed name, so each capture overwrites the one before and the cache holds one image.
    File file = new File(getCacheDir(), "images/screenshot.png");
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    } catch (IOException e) {
      // If writing fails, nothing is shared and the user gets no message.
      return;
    }
    // The authority must equal the one declared for the app's FileProvider, and its paths must
    // cover the images folder in the cache, or this call throws.
    Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", file);
    Intent send = new Intent(Intent.ACTION_SEND).setType("image/png")
        .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    startActivity(Intent.createChooser(send, getString(R.string.export)));
  }
}
