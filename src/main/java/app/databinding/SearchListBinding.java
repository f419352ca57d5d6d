/*
 * Holds a list container, the RecyclerView inside it, a search input and the nested toolbar
 * binding of a screen with a RelativeLayout root. The constructor only stores these four and finds
 * nothing by ID.
 */
package app.databinding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ui.ToolbarBinding;

public final class SearchListBinding {
  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  public SearchListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout listContainer, @NonNull RecyclerView list,
      @NonNull EditText searchInput, @NonNull ToolbarBinding toolbarBinding) {
    this.listContainer = listContainer;
    this.list = list;
    this.searchInput = searchInput;
    this.toolbarBinding = toolbarBinding;
  }
}
