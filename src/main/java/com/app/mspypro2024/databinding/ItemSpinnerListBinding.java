/*
 * Holds the views of one row of the spinner list: a ConstraintLayout root and a single text view.
 * A row can be inflated with a parent, so it gets correct layout parameters, or an existing root
 * can be passed to bind; either way bind checks that tv_access_point_name is present.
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

public final class ItemSpinnerListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAccessPointName;

  private ItemSpinnerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAccessPointName) {
    this.rootView = rootView;
    this.tvAccessPointName = tvAccessPointName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's root layout_ attributes are not resolved, so sizes set on the
    // row's root in the XML have no container to apply against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Given a list as parent with attachToParent false, the row takes the parent's layout
    // parameters but is not added to it; true adds it at once via addView and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_spinner_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported by name.
    int id;
    // One lookup only: if it fails, id holds the tv_access_point_name id and that name goes into
    // the message.
    missingId: {
      id = R.id.tv_access_point_name;
      TextView tvAccessPointName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessPointName == null) {
        break missingId;
      }

      return new ItemSpinnerListBinding((ConstraintLayout) rootView, tvAccessPointName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
