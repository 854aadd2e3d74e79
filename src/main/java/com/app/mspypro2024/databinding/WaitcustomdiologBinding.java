/*
 * Binds the wait dialog layout, whose root is a CardView, to its progress bar and one text view.
 * Both inflate overloads end in bind, which can also take a root inflated elsewhere. bind finds
 * progressBar5 and then textView19, and throws naming whichever is missing first.
 */
package com.app.mspypro2024.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mspypro2024.R;

public final class WaitcustomdiologBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TextView textView19;

  private WaitcustomdiologBinding(@NonNull CardView rootView, @NonNull ProgressBar progressBar5,
      @NonNull TextView textView19) {
    this.rootView = rootView;
    this.progressBar5 = progressBar5;
    this.textView19 = textView19;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitcustomdiologBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's layout_ attributes from the XML are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaitcustomdiologBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the CardView root rather than the parent;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.waitcustomdiolog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaitcustomdiologBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported by name.
    int id;
    // If progressBar5 is absent the block breaks with its id, and textView19 is not searched at
    // all.
    missingId: {
      id = R.id.progressBar5;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; another root type throws ClassCastException
      // here.
      return new WaitcustomdiologBinding((CardView) rootView, progressBar5, textView19);
    }
    // For a missing textView19, the message is the fixed prefix followed by its
    // package:id/textView19 resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
