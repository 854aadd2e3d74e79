package com.app.mspypro2024.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.app.mspypro2024.R;

import javax.inject.Inject;

/**
 * Asks before the app closes: tv_exit finishes the activity, tv_cancel keeps it.
 */
public class ExitDialog extends DialogFragment {
  @Inject
  public ExitDialog() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_exit_dialog, container, false);
    // Finishes the hosting activity, which closes the app from the main screen.
    view.findViewById(R.id.tv_exit).setOnClickListener(v -> requireActivity().finish());
    view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    return view;
  }
}
