package com.app.mspypro2024.ui.fragments.meterview;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.app.mspypro2024.R;
import com.app.mspypro2024.WifiAnalyserApp;
import com.app.mspypro2024.roomdb.AccessPointsModel;
import com.app.mspypro2024.ui.dialogs.PermissionDialog;
import com.app.mspypro2024.ui.dialogs.SpinnerDialog;
import com.app.mspypro2024.ui.fragments.AccessPointsFragment.AccessPointsViewModel;
import com.app.mspypro2024.utils.PermissionPanel;
import com.db.williamchart.view.DonutChartView;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The signal of one access point on a meter of 100 (dBm + 100): at first the connected network,
 * else the strongest; tv_show_all picks another.
 */
public class MeterViewFragment extends Fragment {
  @Inject
  WifiManager wifiManager;

  @Inject
  SpinnerDialog spinnerDialog;

  @Inject
  PermissionDialog permissionDialog;

  private List<AccessPointsModel> accessPoints = Collections.emptyList();

  /**
   * Null until the connected network or the picker picks one. Once set it is never cleared, so it
   * holds across later scans.
   */
  private String chosenMac;

  private PermissionPanel permissionPanel;

  private DonutChartView speedView;

  private TextView tvAccessPointName;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    WifiAnalyserApp.component(context).injectMeterViewFragment(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_meter_view, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    permissionPanel = new PermissionPanel(this, view, permissionDialog);
    speedView = view.findViewById(R.id.speedView);
    speedView.setDonutTotal(100f);
    speedView.setDonutColors(new int[]{ContextCompat.getColor(requireContext(), R.color.app_color)});
    tvAccessPointName = view.findViewById(R.id.tv_access_point_name);
    view.findViewById(R.id.tv_show_all).setOnClickListener(v -> {
      // DialogFragment.show on a dialog already added throws, so a second tap is ignored.
      if (!spinnerDialog.isAdded()) {
        spinnerDialog.show(getChildFragmentManager(), "spinner");
      }
    });
    // Scoped to the view's lifecycle. The picker returns the chosen access point's MAC under
    // SpinnerDialog.MAC.
    getChildFragmentManager().setFragmentResultListener(SpinnerDialog.RESULT, getViewLifecycleOwner(), (key, result) -> {
      chosenMac = result.getString(SpinnerDialog.MAC);
      showMeter();
    });
    AccessPointsViewModel.of(requireActivity()).getAccessPoints().observe(getViewLifecycleOwner(), rows -> {
          accessPoints = rows;
          showMeter();
        });
  }

  @Override
  public void onResume() {
    super.onResume();
    permissionPanel.update();
  }

  private void showMeter() {
    // Also keeps the get(0) below off an empty list.
    if (accessPoints.isEmpty()) {
      // No network in the last scan: nothing to measure.
      tvAccessPointName.setText(null);
      speedView.show(Collections.singletonList(0f));
      return;
    }
    // The connection is looked up only while nothing is chosen, so a later change of connection
    // does not move the meter.
    if (chosenMac == null) {
      // WifiInfo.getSSID gives a UTF-8 name in double quotes, hence the quotes added before
      // comparing. For example, Cafe is compared as "Cafe" with its quotes.
      String connected = wifiManager.getConnectionInfo().getSSID();
      for (AccessPointsModel accessPoint : accessPoints) {
        if (("\"" + accessPoint.getAccessPointName() + "\"").equals(connected)) {
          chosenMac = accessPoint.getMacAddress();
          break;
        }
      }
    }
    // Falls back to the first row, the strongest, when the chosen MAC is not in this scan. Rows
    // without a MAC never match, so a null choice matches nothing.
    AccessPointsModel shown = accessPoints.get(0);
    for (AccessPointsModel accessPoint : accessPoints) {
      if (accessPoint.getMacAddress() != null && accessPoint.getMacAddress().equals(chosenMac)) {
        shown = accessPoint;
      }
    }
    tvAccessPointName.setText(shown.getAccessPointName());
    // For example, -55 dBm fills 45 of 100.
    speedView.show(Collections.singletonList(shown.getDbm() + 100f));
  }
}
