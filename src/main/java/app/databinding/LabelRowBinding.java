package app.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ui.ToolbarBinding;

/**
 * Holds a label text, a frame layout and a nested toolbar binding for a labelled row.
 */
public final class LabelRowBinding {
    @NonNull
    public final ToolbarBinding contentBinding;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TextView labelView;

    /**
     * The frame comes before the root in the parameter list, and both layouts are passed by the
     * caller; only the frame, label and nested binding are assigned.
     */
    public LabelRowBinding(@NonNull FrameLayout frameLayout,
                           @NonNull LinearLayout rootView,
                           @NonNull TextView labelView,
                           @NonNull ToolbarBinding contentBinding) {
        this.frameLayout = frameLayout;
        this.labelView = labelView;
        this.contentBinding = contentBinding;
    }
}
