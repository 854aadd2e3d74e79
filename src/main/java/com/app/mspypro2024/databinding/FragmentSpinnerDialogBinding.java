/*
 * Binds the spinner dialog layout, rooted in a FrameLayout, to its content container, close image,
 * RecyclerView list and title text. Inflating and binding both finish in bind, which looks up four
 * ids in order and fails on the first missing one. The RecyclerView field is only a reference: no
 * adapter or layout manager is set here.
 */
package com.app.mspypro2024.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mspypro2024.R;

public final class FragmentSpinnerDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final RecyclerView rvSpinner;

  @NonNull
  public final TextView tvSelect;

  private FragmentSpinnerDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ImageView imgCross,
      @NonNull RecyclerView rvSpinner, @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.imgCross = imgCross;
    this.rvSpinner = rvSpinner;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpinnerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's layout_ attributes from the XML are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpinnerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so that bind receives this layout's root;
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_spinner_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpinnerDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported by name.
    int id;
    // Every lookup is scoped to views under rootView, so img_cross, an id the permission dialog
    // layout also uses, resolves only to this layout's own view. If, say, rv_spinner is missing,
    // id holds its value at the break and tv_select is not checked.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.img_cross;
      ImageView imgCross = ViewBindings.findChildViewById(rootView, id);
      if (imgCross == null) {
        break missingId;
      }

      id = R.id.rv_spinner;
      RecyclerView rvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (rvSpinner == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; another root type throws ClassCastException here.
      return new FragmentSpinnerDialogBinding((FrameLayout) rootView, clContent, imgCross,
          rvSpinner, tvSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
