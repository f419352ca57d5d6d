/*
 * Wraps a single nested toolbar binding for a LinearLayout-rooted header.
 */
package app.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import ui.ToolbarBinding;

/**
 * No lookup happens here; content is whatever binding the caller passes.
 */
public final class ItemHeaderBinding {
    @NonNull
    public final ToolbarBinding content;

    public ItemHeaderBinding(@NonNull LinearLayout rootView,
                             @NonNull ToolbarBinding content) {
        this.content = content;
    }
}
