/*
 * Holds an edit field, a progress bar and an inner LinearLayout container, all supplied by the
 * caller with no lookup.
 */
package app.databinding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

public final class InputProgressBinding {
    public final EditText editText;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * The container parameter comes last and shares its type with rootView, so swapping the two
     * LinearLayout arguments compiles without error.
     */
    public InputProgressBinding(@NonNull LinearLayout rootView,
                                @NonNull EditText editText,
                                @NonNull ProgressBar progressBar,
                                @NonNull LinearLayout container) {
        this.editText = editText;
        this.progressBar = progressBar;
        this.container = container;
    }
}
