package ui;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binding of an included toolbar layout; it wraps the include's root view.
 */
public final class ToolbarBinding {
    @NonNull
    public final View rootView;

    public ToolbarBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ToolbarBinding bind(@NonNull View rootView) {
        return new ToolbarBinding(rootView);
    }
}
