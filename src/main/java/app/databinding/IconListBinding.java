/*
 * Holds the views of a LinearLayout-rooted screen: an icon, a RelativeLayout container, a
 * RecyclerView list and the nested toolbar binding. All four are final and set by the single
 * constructor, which does no lookup or checking of its own.
 */
package app.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ui.ToolbarBinding;

public final class IconListBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  public IconListBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconImage,
      @NonNull RelativeLayout container, @NonNull RecyclerView list,
      @NonNull ToolbarBinding toolbarBinding) {
    this.iconImage = iconImage;
    this.container = container;
    this.list = list;
    this.toolbarBinding = toolbarBinding;
  }
}
