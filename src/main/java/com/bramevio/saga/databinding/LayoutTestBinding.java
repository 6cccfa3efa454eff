/*
 * Inflates the layout_test layout and binds two views: the root RelativeLayout, exposed both as
 * getRoot and as layOut, and its tv_test_layout TextView. The inflate overloads pass the new root
 * to bind, which looks up the text view and throws when it is missing, otherwise returning the
 * binding.
 */
package com.bramevio.saga.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevio.saga.R;

public final class LayoutTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layOut;

  @NonNull
  public final TextView tvTestLayout;

  private LayoutTestBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layOut,
      @NonNull TextView tvTestLayout) {
    this.rootView = rootView;
    this.layOut = layOut;
    this.tvTestLayout = tvTestLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching happens separately so bind works on the
    // root itself.
    View root = inflater.inflate(R.layout.layout_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks to the throw below, with id holding the resource that was searched.
    missingId: {
      // layOut is the root view itself, not a looked-up child, so it cannot be missing and only
      // tv_test_layout is checked; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout layOut = (RelativeLayout) rootView;

      id = R.id.tv_test_layout;
      TextView tvTestLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvTestLayout == null) {
        break missingId;
      }

      return new LayoutTestBinding((RelativeLayout) rootView, layOut, tvTestLayout);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
