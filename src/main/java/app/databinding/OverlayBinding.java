/*
 * Keeps the frame layout and nested toolbar binding of a screen rooted in a LinearLayout, set once
 * by the constructor without any lookup.
 */
package app.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import ui.ToolbarBinding;

public final class OverlayBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  public OverlayBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frame,
      @NonNull ToolbarBinding toolbarBinding) {
    this.frame = frame;
    this.toolbarBinding = toolbarBinding;
  }
}
