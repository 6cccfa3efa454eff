/*
 * Checks the view bindings for four layouts under Robolectric. Each inflate must give the expected
 * root type and wire its fields to children of that root. Inflating with attach must add the root
 * to a given parent. The tests also check that bind on a tree without a needed child throws
 * NullPointerException, with a message naming the first id it fails to find.
 */
package com.bramevio.saga.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void actTwoBindsBannerContainer() {
    ActTwoBinding binding = ActTwoBinding.inflate(inflater);
    assertEquals(RelativeLayout.class, binding.getRoot().getClass());
    assertSame(binding.getRoot(), binding.maxBanner.getParent());
  }

  @Test
  public void activityDialogBindsButtonWithWord() {
    ActivityDialogBinding binding = ActivityDialogBinding.inflate(inflater);
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
    assertSame(binding.getRoot(), binding.button2.getParent());
    assertEquals("OK", binding.button2.getText().toString());
  }

  @Test
  public void layoutTestBindsRootAndText() {
    LayoutTestBinding binding = LayoutTestBinding.inflate(inflater);
    // Here the root itself is the bound layOut field, unlike the other layouts, whose fields are
    // only children of the root.
    assertSame(binding.getRoot(), binding.layOut);
    assertSame(binding.layOut, binding.tvTestLayout.getParent());
  }

  @Test
  public void uninstallReminderBindsRootImageAndText() {
    NotifiyUninstallReminder12Binding binding = NotifiyUninstallReminder12Binding.inflate(inflater);
    assertSame(binding.getRoot(), binding.remindNotificationLayout);
    assertSame(binding.getRoot(), binding.imgUninstallClean.getParent());
    assertSame(binding.getRoot(), binding.tvUninstallReminder.getParent());
  }

  @Test
  public void inflateAttachesRootToParent() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToRoot true, each root is added to parent in call order, so child i is the i-th
    // inflated root.
    View[] roots = {
        ActTwoBinding.inflate(inflater, parent, true).getRoot(),
        ActivityDialogBinding.inflate(inflater, parent, true).getRoot(),
        LayoutTestBinding.inflate(inflater, parent, true).getRoot(),
        NotifiyUninstallReminder12Binding.inflate(inflater, parent, true).getRoot()};
    assertEquals(roots.length, parent.getChildCount());
    for (int i = 0; i < roots.length; i++) {
      assertSame(roots[i], parent.getChildAt(i));
    }
  }

  @Test
  public void bindNamesTheMissingView() {
    // A new empty root has no children, so the first required lookup fails and its id is the one
    // named.
    assertMissing("max_banner", () -> ActTwoBinding.bind(new RelativeLayout(context)));
    assertMissing("button2", () -> ActivityDialogBinding.bind(new LinearLayout(context)));
    assertMissing("tv_test_layout", () -> LayoutTestBinding.bind(new RelativeLayout(context)));
    assertMissing("img_uninstall_clean",
        () -> NotifiyUninstallReminder12Binding.bind(new LinearLayout(context)));
    // With the image found, the id named is the next lookup's.
    LinearLayout root = NotifiyUninstallReminder12Binding.inflate(inflater).getRoot();
    // Index 1 of the inflated root is expected to be the text view, so only the second lookup can
    // fail.
    root.removeViewAt(1);
    assertMissing("tv_uninstall_reminder", () -> NotifiyUninstallReminder12Binding.bind(root));
  }

  private static void assertMissing(String id, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The message joins the app package, the id resource type and the layout id name, so renaming
    // an id in a layout changes what this expects.
    assertEquals("Missing required view with ID: com.bramevio.saga:id/" + id, e.getMessage());
  }
}
