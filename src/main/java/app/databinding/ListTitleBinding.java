/*
 * Holds a RecyclerView list, a title text and the nested toolbar binding of a LinearLayout-rooted
 * screen. The constructor takes the title before the list, the reverse of the field order.
 */
package app.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ui.ToolbarBinding;

public final class ListTitleBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  public ListTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull RecyclerView list, @NonNull ToolbarBinding toolbarBinding) {
    this.list = list;
    this.titleText = titleText;
    this.toolbarBinding = toolbarBinding;
  }
}
