/*
 * Wraps one inflated wifilistitem row layout, a ConstraintLayout root holding six TextViews, so
 * callers get typed references instead of repeated lookups. Both inflate overloads end in bind.
 * bind looks up every child by ID and either builds the binding or throws, naming the first ID it
 * could not find. Fields are final and set once in the private constructor, so a binding always
 * refers to the views of the root it was built from.
 */
package com.app.mspypro2024.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mspypro2024.R;

public final class WifilistitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvDbm;

  @NonNull
  public final TextView tvMac;

  @NonNull
  public final TextView tvNameWifi;

  @NonNull
  public final TextView tvSecurity;

  @NonNull
  public final TextView tvWifiFrequency;

  private WifilistitemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvChannel,
      @NonNull TextView tvDbm, @NonNull TextView tvMac, @NonNull TextView tvNameWifi,
      @NonNull TextView tvSecurity, @NonNull TextView tvWifiFrequency) {
    this.rootView = rootView;
    this.tvChannel = tvChannel;
    this.tvDbm = tvDbm;
    this.tvMac = tvMac;
    this.tvNameWifi = tvNameWifi;
    this.tvSecurity = tvSecurity;
    this.tvWifiFrequency = tvWifiFrequency;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifilistitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifilistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only to build layout params, and attaching is done
    // by hand below. parent must be non-null whenever attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.wifilistitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifilistitemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_channel;
      TextView tvChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tv_dbm;
      TextView tvDbm = ViewBindings.findChildViewById(rootView, id);
      if (tvDbm == null) {
        break missingId;
      }

      id = R.id.tv_mac;
      TextView tvMac = ViewBindings.findChildViewById(rootView, id);
      if (tvMac == null) {
        break missingId;
      }

      id = R.id.tv_name_wifi;
      TextView tvNameWifi = ViewBindings.findChildViewById(rootView, id);
      if (tvNameWifi == null) {
        break missingId;
      }

      id = R.id.tv_security;
      TextView tvSecurity = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurity == null) {
        break missingId;
      }

      id = R.id.tv_wifi_frequency;
      TextView tvWifiFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiFrequency == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new WifilistitemBinding((ConstraintLayout) rootView, tvChannel, tvDbm, tvMac,
          tvNameWifi, tvSecurity, tvWifiFrequency);
    }
    // Only reached through break missingId. id still holds the lookup that failed, e.g.
    // R.id.tv_mac if tv_channel and tv_dbm were found, and its resource name goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
