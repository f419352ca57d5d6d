/*
 * Holds the root frame, a title text view and the nested toolbar binding of one screen, each
 * assigned once by the constructor.
 */
package app.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ui.ToolbarBinding;

public final class FrameLabelBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  @NonNull
  public final TextView titleText;

  public FrameLabelBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout header,
      @NonNull TextView titleText, @NonNull ToolbarBinding toolbarBinding) {
    // Unlike the LinearLayout-rooted bindings, frame here is the root view itself.
    this.frame = rootView;
    this.toolbarBinding = toolbarBinding;
    this.titleText = titleText;
  }
}
