/*
 * Binds the toolbar layout, rooted in a ConstraintLayout, to five image views and two text views.
 * Both inflate overloads build the tree and hand its root to bind, which can also take a root
 * inflated elsewhere. bind resolves the seven ids in a fixed order and either returns a holder
 * with every reference or throws naming the first missing id.
 */
package com.app.mspypro2024.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mspypro2024.R;

public final class MyToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img24ghz;

  @NonNull
  public final ImageView img5ghz;

  @NonNull
  public final ImageView imgCapture;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgStartStopScan;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleFragment;

  private MyToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img24ghz,
      @NonNull ImageView img5ghz, @NonNull ImageView imgCapture, @NonNull ImageView imgMore,
      @NonNull ImageView imgStartStopScan, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleFragment) {
    this.rootView = rootView;
    this.img24ghz = img24ghz;
    this.img5ghz = img5ghz;
    this.imgCapture = imgCapture;
    this.imgMore = imgMore;
    this.imgStartStopScan = imgStartStopScan;
    this.tvTitle = tvTitle;
    this.tvTitleFragment = tvTitleFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's layout_ attributes from the XML are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives this layout's root; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.my_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyToolbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported by name.
    int id;
    // Field and id names differ in places: img24ghz is found through the img_2_4ghz id, so a
    // search for the field name in the layout will not find the view. The first id that fails to
    // resolve, from img_2_4ghz through tv_title_fragment, is the one reported.
    missingId: {
      id = R.id.img_2_4ghz;
      ImageView img24ghz = ViewBindings.findChildViewById(rootView, id);
      if (img24ghz == null) {
        break missingId;
      }

      id = R.id.img_5ghz;
      ImageView img5ghz = ViewBindings.findChildViewById(rootView, id);
      if (img5ghz == null) {
        break missingId;
      }

      id = R.id.img_capture;
      ImageView imgCapture = ViewBindings.findChildViewById(rootView, id);
      if (imgCapture == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.img_start_stop_scan;
      ImageView imgStartStopScan = ViewBindings.findChildViewById(rootView, id);
      if (imgStartStopScan == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_fragment;
      TextView tvTitleFragment = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFragment == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException
      // after all seven lookups succeeded.
      return new MyToolbarBinding((ConstraintLayout) rootView, img24ghz, img5ghz, imgCapture,
          imgMore, imgStartStopScan, tvTitle, tvTitleFragment);
    }
    // getResourceName gives the package:type/entry form of the failing id, so the message names,
    // for example, img_more instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
