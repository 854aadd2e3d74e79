/*
 * Binds the permission dialog layout, rooted in a FrameLayout, to typed fields for its settings
 * button, two images and six text views. Both inflate overloads create the tree and end in bind,
 * which also accepts a root inflated elsewhere. bind resolves nine children by id in a fixed
 * order, stops at the first one absent and reports it by resource name. A holder is only ever
 * built with every reference present.
 */
package com.app.mspypro2024.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mspypro2024.R;

public final class FragmentPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnOpenSetting;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final AppCompatTextView tvPermission;

  @NonNull
  public final TextView tvPermissionFirstHalf;

  @NonNull
  public final TextView tvPermissionSecondHalf;

  @NonNull
  public final TextView tvPointOne;

  @NonNull
  public final TextView tvPointThree;

  @NonNull
  public final TextView tvPointTwo;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each argument is non-null.
   */
  private FragmentPermissionDialogBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnOpenSetting, @NonNull ImageView imgCard, @NonNull ImageView imgCross,
      @NonNull AppCompatTextView tvPermission, @NonNull TextView tvPermissionFirstHalf,
      @NonNull TextView tvPermissionSecondHalf, @NonNull TextView tvPointOne,
      @NonNull TextView tvPointThree, @NonNull TextView tvPointTwo) {
    this.rootView = rootView;
    this.btnOpenSetting = btnOpenSetting;
    this.imgCard = imgCard;
    this.imgCross = imgCross;
    this.tvPermission = tvPermission;
    this.tvPermissionFirstHalf = tvPermissionFirstHalf;
    this.tvPermissionSecondHalf = tvPermissionSecondHalf;
    this.tvPointOne = tvPointOne;
    this.tvPointThree = tvPointThree;
    this.tvPointTwo = tvPointTwo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's layout_ attributes from the XML are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent in place of the layout root;
    // attaching happens below instead, and attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPermissionDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported by name.
    int id;
    // Each step stores the id before searching, so after a break id still names the view that
    // failed. For example, if img_card and img_cross are both absent, the search stops at
    // img_card, its name goes into the message, and img_cross is never checked; btn_open_setting,
    // already found, is dropped.
    missingId: {
      id = R.id.btn_open_setting;
      Button btnOpenSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenSetting == null) {
        break missingId;
      }

      id = R.id.img_card;
      ImageView imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.img_cross;
      ImageView imgCross = ViewBindings.findChildViewById(rootView, id);
      if (imgCross == null) {
        break missingId;
      }

      // The resource id ends in an underscore while the field does not, so searching the layout
      // for the field name will not find this view.
      id = R.id.tv_permission_;
      AppCompatTextView tvPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvPermission == null) {
        break missingId;
      }

      id = R.id.tv_permission_first_half;
      TextView tvPermissionFirstHalf = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionFirstHalf == null) {
        break missingId;
      }

      id = R.id.tv_permission_second_half;
      TextView tvPermissionSecondHalf = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionSecondHalf == null) {
        break missingId;
      }

      id = R.id.tv_point_one;
      TextView tvPointOne = ViewBindings.findChildViewById(rootView, id);
      if (tvPointOne == null) {
        break missingId;
      }

      id = R.id.tv_point_three;
      TextView tvPointThree = ViewBindings.findChildViewById(rootView, id);
      if (tvPointThree == null) {
        break missingId;
      }

      id = R.id.tv_point_two;
      TextView tvPointTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvPointTwo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here, after all nine children were found.
      return new FragmentPermissionDialogBinding((FrameLayout) rootView, btnOpenSetting, imgCard,
          imgCross, tvPermission, tvPermissionFirstHalf, tvPermissionSecondHalf, tvPointOne,
          tvPointThree, tvPointTwo);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // the readable id name and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
