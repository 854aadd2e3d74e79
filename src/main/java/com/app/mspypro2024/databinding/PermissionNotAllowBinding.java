/*
 * Binds the permission-not-allowed layout to its button and two text views, and also exposes the
 * ConstraintLayout root a second time as clParent. Both inflate overloads end in bind, which looks
 * up three children by id in order. clParent needs no lookup because it is the root itself, so it
 * can never be the view reported as missing.
 */
package com.app.mspypro2024.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mspypro2024.R;

public final class PermissionNotAllowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPermission;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final TextView tvPermissionFirstHalf;

  @NonNull
  public final TextView tvPermissionSecondHalf;

  private PermissionNotAllowBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPermission, @NonNull ConstraintLayout clParent,
      @NonNull TextView tvPermissionFirstHalf, @NonNull TextView tvPermissionSecondHalf) {
    this.rootView = rootView;
    this.btnPermission = btnPermission;
    this.clParent = clParent;
    this.tvPermissionFirstHalf = tvPermissionFirstHalf;
    this.tvPermissionSecondHalf = tvPermissionSecondHalf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionNotAllowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's layout_ attributes from the XML are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionNotAllowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, so bind gets this layout's root; attachToParent true
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.permission_not_allow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionNotAllowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported by name.
    int id;
    missingId: {
      id = R.id.btn_permission;
      Button btnPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnPermission == null) {
        break missingId;
      }

      // clParent is the root cast directly, so getRoot and clParent return the same object; id is
      // not updated here, and a root of another type throws ClassCastException at this line,
      // before the text views are checked.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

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

      // The same rootView is passed twice, once as the root and once as clParent, keeping both
      // fields pointing at one view.
      return new PermissionNotAllowBinding((ConstraintLayout) rootView, btnPermission, clParent,
          tvPermissionFirstHalf, tvPermissionSecondHalf);
    }
    // If, say, tv_permission_second_half is missing, id still holds that id from the last
    // assignment, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
