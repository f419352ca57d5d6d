/*
 * Inflates the swipe_list layout and binds its list, title and subtitle texts, swipe-refresh
 * container, empty-state text and included toolbar. inflate checks seven child IDs in order and
 * wraps the toolbar include in ToolbarBinding. It throws a NullPointerException naming the first
 * ID whose lookup returned null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.appx.core.R;

import ui.ToolbarBinding;
import viewlookup.ViewLookup;

public final class SwipeListBinding {
  /**
   * Unlike most bindings in this package, the root is exposed as a field; it is the view the
   * inflater returned.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  public SwipeListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
      @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView emptyText,
      @NonNull ToolbarBinding toolbarBinding) {
    this.rootView = rootView;
    this.list = list;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.refreshLayout = refreshLayout;
    this.emptyText = emptyText;
    this.toolbarBinding = toolbarBinding;
  }

  @NonNull
  public static SwipeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller must attach the returned root itself.
    View rootView = inflater.inflate(R.layout.swipe_list, null, false);
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = (RecyclerView) ViewLookup.findChildViewById(id, rootView);
      if (list == null) {
        break missingId;
      }

      id = R.id.titleText2;
      TextView titleText = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout =
          (SwipeRefreshLayout) ViewLookup.findChildViewById(id, rootView);
      if (refreshLayout == null) {
        break missingId;
      }

      // Required even though no field keeps it: its absence aborts inflation with spinner2 in the
      // message.
      id = R.id.spinner2;
      LinearLayout spinner = (LinearLayout) ViewLookup.findChildViewById(id, rootView);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.emptyText;
      TextView emptyText = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (emptyText == null) {
        break missingId;
      }

      // The toolbar is an included layout; only its presence is checked here before the found view
      // is passed to ToolbarBinding.bind.
      id = R.id.toolbar1;
      View toolbar1 = ViewLookup.findChildViewById(id, rootView);
      if (toolbar1 == null) {
        break missingId;
      }
      ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar1);

      return new SwipeListBinding((LinearLayout) rootView, list, titleText, subtitleText,
          refreshLayout, emptyText, toolbarBinding);
    }
    // For example, with refreshLayout absent, list, titleText2 and subtitleText pass, id is left
    // at R.id.refreshLayout, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
