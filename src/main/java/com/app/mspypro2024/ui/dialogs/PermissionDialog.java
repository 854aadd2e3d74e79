package com.app.mspypro2024.ui.dialogs;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.app.mspypro2024.databinding.FragmentPermissionDialogBinding;

import javax.inject.Inject;

/**
 * Tells why the location permission is needed and opens this app's page in the system settings.
 */
public class PermissionDialog extends DialogFragment {
  @Inject
  public PermissionDialog() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    FragmentPermissionDialogBinding binding = FragmentPermissionDialogBinding.inflate(inflater, container, false);
    // The activity's onResume checks the permission again, so a grant made in the settings starts
    // scanning on return.
    binding.btnOpenSetting.setOnClickListener(v -> {
      startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
          Uri.fromParts("package", requireContext().getPackageName(), null)));
      // Dismissed before the user comes back, so the dialog is not showing over the screen again.
      dismiss();
    });
    binding.imgCross.setOnClickListener(v -> dismiss());
    return binding.getRoot();
  }
}
