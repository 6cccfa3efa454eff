/*
 * Inflates the activity_dialog layout and binds its button2 Button so callers reach it as a field.
 * The inflate overloads hand the new root to bind, which looks up the button, throws when it is
 * absent, and otherwise returns a binding holding the root and the button.
 */
package com.bramevio.saga.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevio.saga.R;

public final class ActivityDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button2;

  private ActivityDialogBinding(@NonNull LinearLayout rootView, @NonNull Button button2) {
    this.rootView = rootView;
    this.button2 = button2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the addView below does the attaching, so the value returned
    // here is the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this block skips the return and reaches the throw, and id names the view
    // that was missing.
    missingId: {
      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // Casting assumes activity_dialog's top-level view is a LinearLayout; otherwise this throws
      // ClassCastException.
      return new ActivityDialogBinding((LinearLayout) rootView, button2);
    }
    // Resolves the id to its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
