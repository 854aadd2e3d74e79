package com.app.mspypro2024.ui.fragments.AccessPointsFragment;

import android.net.wifi.WifiManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.app.mspypro2024.WifiAnalyserApp;

import com.app.mspypro2024.roomdb.AccessPointDao;
import com.app.mspypro2024.roomdb.AccessPointsModel;

import java.util.List;

import javax.inject.Inject;

/**
 * The stored access points, strongest first, for the three screens; and the start of a scan.
 */
public class AccessPointsViewModel extends ViewModel {
  private final LiveData<List<AccessPointsModel>> accessPoints;

  @Inject
  WifiManager wifiManager;

  @Inject
  public AccessPointsViewModel(AccessPointDao accessPointDao) {
    // Taken once and held for the view model's life, so every screen observes the same stream and
    // gets its latest rows on subscribing.
    accessPoints = accessPointDao.getAccessPointsFromDB();
  }

  /**
   * The activity-scoped instance that the activity's screens and dialogs share.
   */
  public static AccessPointsViewModel of(FragmentActivity activity) {
    // With the activity as owner, all three screens share one instance and one set of rows. A
    // fragment as owner would give each screen its own.
    return new ViewModelProvider(activity, WifiAnalyserApp.component(activity).getViewModelFactory())
        .get(AccessPointsViewModel.class);
  }

  public LiveData<List<AccessPointsModel>> getAccessPoints() {
    return accessPoints;
  }

  public void startScan() {
    wifiManager.startScan();
  }
}
