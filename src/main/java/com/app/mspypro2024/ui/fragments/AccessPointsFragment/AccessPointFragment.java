package com.app.mspypro2024.ui.fragments.AccessPointsFragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mspypro2024.R;
import com.app.mspypro2024.WifiAnalyserApp;
import com.app.mspypro2024.databinding.WaitcustomdiologBinding;
import com.app.mspypro2024.roomdb.AccessPointsModel;
import com.app.mspypro2024.ui.dialogs.PermissionDialog;
import com.app.mspypro2024.utils.PermissionPanel;
import com.app.mspypro2024.utils.UserPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The list of access points, strongest first, with the toolbar's 2.4 GHz and 5 GHz switches.
 */
public class AccessPointFragment extends Fragment {
  @Inject
  UserPreferences userPreferences;

  @Inject
  PermissionDialog permissionDialog;

  private final AccessPointAdapter adapter = new AccessPointAdapter();

  private List<AccessPointsModel> accessPoints = Collections.emptyList();

  private PermissionPanel permissionPanel;

  private ImageView img24ghz;

  private ImageView img5ghz;

  private Dialog waitDialog;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    WifiAnalyserApp.component(context).injectAccessPointFragment(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_access_point, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    permissionPanel = new PermissionPanel(this, view, permissionDialog);
    RecyclerView list = view.findViewById(R.id.rv_wifi_access_points);
    list.setLayoutManager(new LinearLayoutManager(requireContext()));
    list.setAdapter(adapter);

    // The band switches live in the activity's toolbar, not in this fragment's view, so they are
    // looked up on the activity and only get their listeners and images here.
    img24ghz = requireActivity().findViewById(R.id.img_2_4ghz);
    img5ghz = requireActivity().findViewById(R.id.img_5ghz);
    img24ghz.setOnClickListener(v -> switchBand(UserPreferences.BAND_2_4_GHZ));
    img5ghz.setOnClickListener(v -> switchBand(UserPreferences.BAND_5_GHZ));

    // The wait dialog opens only with the permission granted. Without it no rows would arrive, and
    // the dialog would stay open until the view goes.
    if (PermissionPanel.hasLocationPermission(requireContext())) {
      waitDialog = new Dialog(requireContext());
      waitDialog.setContentView(WaitcustomdiologBinding.inflate(getLayoutInflater()).getRoot());
      waitDialog.show();
    }
    AccessPointsViewModel.of(requireActivity()).getAccessPoints().observe(getViewLifecycleOwner(), rows -> {
          accessPoints = rows;
          // An empty list keeps the dialog open, so it waits for a scan that finds something. The
          // first delivery can come before any scan is stored.
          if (waitDialog != null && !rows.isEmpty()) {
            waitDialog.dismiss();
          }
          showBands();
        });
    // Sets the switch images and an empty list at once, before the first rows arrive.
    showBands();
  }

  @Override
  public void onResume() {
    super.onResume();
    permissionPanel.update();
    // The band switches show while this screen is open; shown and hidden here rather than with the
    // view, since a replacing screen's view may come before this one's goes.
    img24ghz.setVisibility(View.VISIBLE);
    img5ghz.setVisibility(View.VISIBLE);
  }

  @Override
  public void onPause() {
    super.onPause();
    img24ghz.setVisibility(View.GONE);
    img5ghz.setVisibility(View.GONE);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // waitDialog is null when the permission was missing at view creation.
    if (waitDialog != null) {
      waitDialog.dismiss();
    }
  }

  private void switchBand(String band) {
    // A band never set counts as shown, so the first tap hides it. The choice is stored and holds
    // in a new activity.
    userPreferences.setBandShown(band, !userPreferences.isBandShown(band));
    showBands();
  }

  /**
   * Lists the access points of the bands that are switched on; 6 GHz ones are always listed.
   */
  private void showBands() {
    boolean show24 = userPreferences.isBandShown(UserPreferences.BAND_2_4_GHZ);
    boolean show5 = userPreferences.isBandShown(UserPreferences.BAND_5_GHZ);
    img24ghz.setImageResource(show24 ? R.drawable.ic_twoghz_active : R.drawable.ic_twoghz_unactive);
    img5ghz.setImageResource(show5 ? R.drawable.ic_five_ghz_active : R.drawable.ic_five_ghz_unactive);
    List<AccessPointsModel> shown = new ArrayList<>();
    for (AccessPointsModel accessPoint : accessPoints) {
      int frequency = accessPoint.getFrequency();
      // Below 5000 MHz follows the 2.4 GHz switch, below 5925 the 5 GHz one, and anything higher
      // is always listed. For example, 2437 goes with 2.4 GHz, 5180 with 5 GHz, and 5975 is listed
      // either way.
      if (frequency < 5000 ? show24 : frequency < 5925 ? show5 : true) {
        shown.add(accessPoint);
      }
    }
    adapter.setAccessPoints(shown);
  }
}
