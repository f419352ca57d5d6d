/*
 * Holds an icon, a label and the nested toolbar binding of a screen rooted in a LinearLayout. The
 * constructor sets each final field once and does no lookup.
 */
package app.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ui.ToolbarBinding;

public final class IconLabelBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  public IconLabelBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconImage,
      @NonNull TextView labelText, @NonNull ToolbarBinding toolbarBinding) {
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.toolbarBinding = toolbarBinding;
  }
}
