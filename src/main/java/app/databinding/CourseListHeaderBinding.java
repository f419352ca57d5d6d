/*
 * Groups a list screen's RecyclerView, empty-state text, action button and a nested toolbar
 * binding, all passed in by the caller.
 */
package app.databinding;

import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ui.ToolbarBinding;

public final class CourseListHeaderBinding {
    @NonNull
    public final Button actionButton;

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final ToolbarBinding headerBinding;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The argument order differs from the field order, so callers must pass the RecyclerView
     * second and the toolbar binding fourth; the differing types catch most mix-ups at compile
     * time.
     */
    public CourseListHeaderBinding(@NonNull RelativeLayout rootView,
                                   @NonNull RecyclerView recyclerView,
                                   @NonNull Button actionButton,
                                   @NonNull ToolbarBinding headerBinding,
                                   @NonNull TextView emptyView) {
        this.actionButton = actionButton;
        this.emptyView = emptyView;
        this.headerBinding = headerBinding;
        this.recyclerView = recyclerView;
    }
}
