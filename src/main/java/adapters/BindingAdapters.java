package adapters;

import android.widget.TextView;

/**
 * Setters that the data-bound bindings call to push values into views.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /**
     * TextView shows a null text as empty, so a missing value clears the view.
     */
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
