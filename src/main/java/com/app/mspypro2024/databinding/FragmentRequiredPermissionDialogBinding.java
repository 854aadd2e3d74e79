/*
 * Binds the required-permission dialog layout, rooted in a FrameLayout, to six typed text view
 * fields. The inflate overloads build the view tree and hand its root to bind, which may also be
 * called directly on a root inflated elsewhere. bind checks the six ids in a fixed order and
 * either returns a holder with all of them or throws naming the first id it could not find.
 */
package com.app.mspypro2024.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mspypro2024.R;

public final class FragmentRequiredPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvAndroid;

  @NonNull
  public final TextView tvDetailTextFirst;

  @NonNull
  public final TextView tvDetailTextSecond;

  @NonNull
  public final TextView tvDetailThird;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvOk;

  private FragmentRequiredPermissionDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvAndroid, @NonNull TextView tvDetailTextFirst,
      @NonNull TextView tvDetailTextSecond, @NonNull TextView tvDetailThird,
      @NonNull TextView tvHeading, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.tvAndroid = tvAndroid;
    this.tvDetailTextFirst = tvDetailTextFirst;
    this.tvDetailTextSecond = tvDetailTextSecond;
    this.tvDetailThird = tvDetailThird;
    this.tvHeading = tvHeading;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequiredPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's layout_ attributes from the XML are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequiredPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent in place of the layout root;
    // attachToParent true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_required_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequiredPermissionDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported by name.
    int id;
    // The order runs from tv_android to tv_ok. If only tv_heading were missing, the first four
    // lookups succeed, id then holds the tv_heading id, the message names tv_heading, and tv_ok is
    // never searched.
    missingId: {
      id = R.id.tv_android;
      TextView tvAndroid = ViewBindings.findChildViewById(rootView, id);
      if (tvAndroid == null) {
        break missingId;
      }

      id = R.id.tv_detail_text_first;
      TextView tvDetailTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTextFirst == null) {
        break missingId;
      }

      id = R.id.tv_detail_text_second;
      TextView tvDetailTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTextSecond == null) {
        break missingId;
      }

      id = R.id.tv_detail_third;
      TextView tvDetailThird = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailThird == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type throws ClassCastException here, after
      // all six children were found.
      return new FragmentRequiredPermissionDialogBinding((FrameLayout) rootView, tvAndroid,
          tvDetailTextFirst, tvDetailTextSecond, tvDetailThird, tvHeading, tvOk);
    }
    // A missing view surfaces as an unchecked NullPointerException whose message carries the id's
    // resource name, not as a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
