package com.app.mspypro2024.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.app.mspypro2024.R;
import com.app.mspypro2024.databinding.PermissionNotAllowBinding;

/**
 * The permission_not_allow panel that each screen includes: shown while the location permission is
 * missing, its button opening the screen's permission dialog.
 */
public final class PermissionPanel {
  private final PermissionNotAllowBinding binding;

  public PermissionPanel(Fragment fragment, View view, DialogFragment permissionDialog) {
    // Every screen using this must include a view with the id permission_not_allow in its layout.
    binding = PermissionNotAllowBinding.bind(view.findViewById(R.id.permission_not_allow));
    binding.btnPermission.setOnClickListener(v -> {
      // The same guard against a second show of an added dialog.
      if (!permissionDialog.isAdded()) {
        // Shown on the fragment's child manager under the tag "permission", where the tests look
        // for it.
        permissionDialog.show(fragment.getChildFragmentManager(), "permission");
      }
    });
  }

  /**
   * Shows or hides the panel for the permission as it is now; called each time the screen resumes.
   */
  public void update() {
    // Checked on each resume because the user can grant the permission in the system settings and
    // come back.
    binding.getRoot().setVisibility(hasLocationPermission(binding.getRoot().getContext()) ? View.GONE : View.VISIBLE);
  }

  public static boolean hasLocationPermission(Context context) {
    // Only the fine location counts. Coarse location alone leaves the panel shown.
    return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
        == PackageManager.PERMISSION_GRANTED;
  }
}
