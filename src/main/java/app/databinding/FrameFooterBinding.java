/*
 * Holds a FrameLayout and a nested toolbar binding for a RelativeLayout-rooted layout; the caller
 * resolves both views.
 */
package app.databinding;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import ui.ToolbarBinding;

public final class FrameFooterBinding {
    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ToolbarBinding toolbarBinding;

    /**
     * Assigns the frame and the toolbar binding with no lookup; argument order is root, frame,
     * binding.
     */
    public FrameFooterBinding(@NonNull RelativeLayout root,
                              @NonNull FrameLayout frameLayout,
                              @NonNull ToolbarBinding toolbarBinding) {
        this.frameLayout = frameLayout;
        this.toolbarBinding = toolbarBinding;
    }
}
