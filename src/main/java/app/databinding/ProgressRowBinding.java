/*
 * Holds only a LinearLayout root. bind checks that a progressBar2 child exists and throws
 * NullPointerException with its resource name if not, but the holder keeps just the root.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.appx.core.R;

import viewlookup.ViewLookup;

public final class ProgressRowBinding {
    @NonNull
    public final LinearLayout rootView;

    public ProgressRowBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ProgressRowBinding bind(@NonNull View rootView) {
        // The lookup result is cast to ProgressBar before the null check, so a child of another
        // type with that id throws ClassCastException instead.
        if ((ProgressBar) ViewLookup.findChildViewById(R.id.progressBar2, rootView) == null) {
            String missingId = rootView.getResources().getResourceName(R.id.progressBar2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root cast means a root that is not a LinearLayout fails here, after the child check
        // passes.
        return new ProgressRowBinding((LinearLayout) rootView);
    }
}
