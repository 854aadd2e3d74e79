package com.app.mspypro2024.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.app.mspypro2024.R;
import com.app.mspypro2024.WifiAnalyserApp;
import com.app.mspypro2024.roomdb.AccessPointsModel;
import com.app.mspypro2024.ui.dialogs.PermissionDialog;
import com.app.mspypro2024.ui.fragments.AccessPointsFragment.AccessPointsViewModel;
import com.app.mspypro2024.utils.PermissionPanel;
import com.db.williamchart.data.Scale;
import com.db.williamchart.view.BarChartView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;

/**
 * One bar per access point, labelled with its name; a stronger signal stands taller (dBm + 100).
 */
public class BarChartFragment extends Fragment {
  @Inject
  PermissionDialog permissionDialog;

  private PermissionPanel permissionPanel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    WifiAnalyserApp.component(context).injectBarChartFragment(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_bar_chart, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    permissionPanel = new PermissionPanel(this, view, permissionDialog);
    BarChartView barChart = view.findViewById(R.id.barChart);
    // A fixed 0 to 100 scale keeps bar heights comparable between scans. With dBm + 100, -100 dBm
    // sits at 0 and 0 dBm at 100.
    barChart.setScale(new Scale(0f, 100f));
    AccessPointsViewModel.of(requireActivity()).getAccessPoints().observe(getViewLifecycleOwner(), rows -> {
          // Rebuilt from the whole list on each delivery, so a scan with no networks leaves no
          // bars.
          List<Pair<String, Float>> bars = new ArrayList<>();
          for (AccessPointsModel accessPoint : rows) {
            // Bars keep the rows' order, strongest first. For example, -40 dBm stands at 60.
            bars.add(new Pair<>(accessPoint.getAccessPointName(), accessPoint.getDbm() + 100f));
          }
          barChart.show(bars);
        });
  }

  @Override
  public void onResume() {
    super.onResume();
    permissionPanel.update();
  }
}
