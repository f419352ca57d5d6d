/*
 * Pairs a content FrameLayout with a nested toolbar binding; the caller supplies both, already
 * resolved.
 */
package app.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import ui.ToolbarBinding;

public final class ContentFrameBinding {
    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final ToolbarBinding toolbarBinding;

    /**
     * Assigns the two arguments directly, with no lookup or checks.
     */
    public ContentFrameBinding(@NonNull LinearLayout root,
                               @NonNull FrameLayout contentFrame,
                               @NonNull ToolbarBinding toolbarBinding) {
        this.contentFrame = contentFrame;
        this.toolbarBinding = toolbarBinding;
    }
}
