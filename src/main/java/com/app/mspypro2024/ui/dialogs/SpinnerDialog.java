package com.app.mspypro2024.ui.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mspypro2024.WifiAnalyserApp;
import com.app.mspypro2024.databinding.FragmentSpinnerDialogBinding;
import com.app.mspypro2024.databinding.ItemSpinnerListBinding;
import com.app.mspypro2024.roomdb.AccessPointsModel;
import com.app.mspypro2024.ui.fragments.AccessPointsFragment.AccessPointsViewModel;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The meter's picker: lists the access points by name; a tap hands the chosen BSSID to the fragment
 * that showed it, as the RESULT fragment result, and closes the picker.
 */
public class SpinnerDialog extends DialogFragment {
  /**
   * A fragment that opens the picker has to listen on its own child fragment manager under this
   * key; the value is stored under MAC.
   */
  public static final String RESULT = "spinner_result";

  public static final String MAC = "mac";

  /**
   * Empty until the first list arrives, so the picker can open with no rows.
   */
  private List<AccessPointsModel> accessPoints = Collections.emptyList();

  @Inject
  public SpinnerDialog() {
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    WifiAnalyserApp.component(context).injectSpinnerDialog(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    FragmentSpinnerDialogBinding binding = FragmentSpinnerDialogBinding.inflate(inflater, container, false);
    binding.imgCross.setOnClickListener(v -> dismiss());
    RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(ItemSpinnerListBinding.inflate(inflater, parent, false).getRoot()) {
        };
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AccessPointsModel accessPoint = accessPoints.get(position);
        ItemSpinnerListBinding.bind(holder.itemView).tvAccessPointName.setText(accessPoint.getAccessPointName());
        holder.itemView.setOnClickListener(v -> {
          Bundle result = new Bundle();
          result.putString(MAC, accessPoint.getMacAddress());
          // Sent to the manager that showed the dialog, which gives it to the listener registered
          // there under RESULT.
          getParentFragmentManager().setFragmentResult(RESULT, result);
          dismiss();
        });
      }

      @Override
      public int getItemCount() {
        return accessPoints.size();
      }
    };
    binding.rvSpinner.setLayoutManager(new LinearLayoutManager(requireContext()));
    binding.rvSpinner.setAdapter(adapter);
    // The activity's AccessPointsViewModel provides the same rows as the access point screen;
    // tying the observer to the view lifecycle stops updates once the view is gone.
    AccessPointsViewModel.of(requireActivity()).getAccessPoints().observe(getViewLifecycleOwner(), rows -> {
          accessPoints = rows;
          adapter.notifyDataSetChanged();
        });
    return binding.getRoot();
  }
}
