/*
 * Pairs a RecyclerView with a nested toolbar binding for a list layout that has a footer; both are
 * handed in already resolved.
 */
package app.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ui.ToolbarBinding;

public final class FooterListBinding {
    @NonNull
    public final ToolbarBinding footerBinding;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores the list and the nested binding directly; the root parameter is accepted to match the
     * layout shape.
     */
    public FooterListBinding(@NonNull LinearLayout rootView,
                             @NonNull RecyclerView recyclerView,
                             @NonNull ToolbarBinding footerBinding) {
        this.footerBinding = footerBinding;
        this.recyclerView = recyclerView;
    }
}
