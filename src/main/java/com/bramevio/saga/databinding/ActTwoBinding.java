/*
 * Inflates the act_two layout and binds its max_banner LinearLayout so callers reach it as a field
 * instead of looking it up. Both inflate methods end in bind, which checks that the child exists
 * and wraps the root and the child in an immutable binding.
 */
package com.bramevio.saga.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevio.saga.R;

public final class ActTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout maxBanner;

  private ActTwoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout maxBanner) {
    this.rootView = rootView;
    this.maxBanner = maxBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done on the next lines, so bind
    // always receives the inflated root.
    View root = inflater.inflate(R.layout.act_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block lets a failed lookup break out to the single error path below, with id still
    // holding the resource that was not found.
    missingId: {
      id = R.id.max_banner;
      LinearLayout maxBanner = ViewBindings.findChildViewById(rootView, id);
      if (maxBanner == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a RelativeLayout; any other root type
      // throws ClassCastException.
      return new ActTwoBinding((RelativeLayout) rootView, maxBanner);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
