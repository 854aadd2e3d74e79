package com.app.mspypro2024.ui.fragments.AccessPointsFragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.mspypro2024.R;
import com.app.mspypro2024.databinding.WifilistitemBinding;
import com.app.mspypro2024.roomdb.AccessPointsModel;

import java.util.Collections;
import java.util.List;

/**
 * One wifilistitem row per access point.
 */
class AccessPointAdapter extends RecyclerView.Adapter<AccessPointAdapter.Row> {
  private List<AccessPointsModel> accessPoints = Collections.emptyList();

  /**
   * Keeps the given list itself; every row is rebound, since no per-item changes are computed.
   */
  void setAccessPoints(List<AccessPointsModel> accessPoints) {
    this.accessPoints = accessPoints;
    notifyDataSetChanged();
  }

  @Override
  public Row onCreateViewHolder(ViewGroup parent, int viewType) {
    return new Row(WifilistitemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(Row row, int position) {
    AccessPointsModel accessPoint = accessPoints.get(position);
    Context context = row.itemView.getContext();
    row.binding.tvNameWifi.setText(accessPoint.getAccessPointName());
    // The reading, a space, then the R.string.dbm text; the channel and frequency rows below put
    // their number and unit together the same way.
    row.binding.tvDbm.setText(accessPoint.getDbm() + " " + context.getString(R.string.dbm));
    row.binding.tvMac.setText(accessPoint.getMacAddress());
    row.binding.tvChannel.setText(context.getString(R.string.ch) + " " + accessPoint.getChannel());
    row.binding.tvWifiFrequency.setText(accessPoint.getFrequency() + " " + context.getString(R.string.mhz));
    row.binding.tvSecurity.setText(accessPoint.getSecurity());
  }

  @Override
  public int getItemCount() {
    return accessPoints.size();
  }

  /**
   * Holds the binding so that binding a row needs no view lookups.
   */
  static class Row extends RecyclerView.ViewHolder {
    final WifilistitemBinding binding;

    Row(WifilistitemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
