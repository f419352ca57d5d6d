/*
 * Holds the content frame and the nested toolbar binding of a screen whose root is a LinearLayout,
 * both set once by the constructor.
 */
package app.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import ui.ToolbarBinding;

public final class ContainerBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  public ContainerBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frame,
      @NonNull ToolbarBinding toolbarBinding) {
    this.frame = frame;
    this.toolbarBinding = toolbarBinding;
  }
}
