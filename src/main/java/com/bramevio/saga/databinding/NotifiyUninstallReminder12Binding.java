/*
 * Inflates the notifiy_uninstall_reminder_12 layout and binds three views: the root LinearLayout,
 * exposed both as getRoot and as remindNotificationLayout, plus the img_uninstall_clean image and
 * the tv_uninstall_reminder text. The inflate overloads end in bind, which looks the two children
 * up in order and stops at the first one missing, throwing a NullPointerException that names it.
 * Otherwise the binding keeps all four references for the caller.
 */
package com.bramevio.saga.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevio.saga.R;

public final class NotifiyUninstallReminder12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgUninstallClean;

  @NonNull
  public final LinearLayout remindNotificationLayout;

  @NonNull
  public final TextView tvUninstallReminder;

  private NotifiyUninstallReminder12Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgUninstallClean, @NonNull LinearLayout remindNotificationLayout,
      @NonNull TextView tvUninstallReminder) {
    this.rootView = rootView;
    this.imgUninstallClean = imgUninstallClean;
    this.remindNotificationLayout = remindNotificationLayout;
    this.tvUninstallReminder = tvUninstallReminder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifiyUninstallReminder12Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifiyUninstallReminder12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; the addView below does any attaching, so bind receives
    // the inflated root.
    View root = inflater.inflate(R.layout.notifiy_uninstall_reminder_12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifiyUninstallReminder12Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id first, so a break here leaves id naming the exact view that failed.
    missingId: {
      id = R.id.img_uninstall_clean;
      ImageView imgUninstallClean = ViewBindings.findChildViewById(rootView, id);
      if (imgUninstallClean == null) {
        break missingId;
      }

      // This is the root itself rather than a child, so it needs no existence check; the cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout remindNotificationLayout = (LinearLayout) rootView;

      // Reached only when the image was found; if just tv_uninstall_reminder is absent, id now
      // holds its resource, so the message names it and not the image.
      id = R.id.tv_uninstall_reminder;
      TextView tvUninstallReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvUninstallReminder == null) {
        break missingId;
      }

      return new NotifiyUninstallReminder12Binding((LinearLayout) rootView, imgUninstallClean,
          remindNotificationLayout, tvUninstallReminder);
    }
    // Resolves the last id tried to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
