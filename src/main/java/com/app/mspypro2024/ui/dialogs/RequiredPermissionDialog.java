package com.app.mspypro2024.ui.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.app.mspypro2024.WifiAnalyserApp;
import com.app.mspypro2024.databinding.FragmentRequiredPermissionDialogBinding;

import javax.inject.Inject;

/**
 * Shown when the location request is refused; tv_ok leads on to the permission dialog.
 */
public class RequiredPermissionDialog extends DialogFragment {
  @Inject
  PermissionDialog permissionDialog;

  @Inject
  public RequiredPermissionDialog() {
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Injected here, before onCreateView runs, because the OK button uses permissionDialog.
    WifiAnalyserApp.component(context).injectRequiredPermissionDialog(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    FragmentRequiredPermissionDialogBinding binding = FragmentRequiredPermissionDialogBinding.inflate(inflater, container, false);
    binding.tvOk.setOnClickListener(v -> {
      // The next dialog is shown on the parent's manager, which outlives this dismissed dialog.
      dismiss();
      permissionDialog.show(getParentFragmentManager(), "permission");
    });
    return binding.getRoot();
  }
}
