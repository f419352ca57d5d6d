package viewlookup;

import android.view.View;
import android.view.ViewGroup;

/**
 * Finds the views that the bindings' bind and inflate methods require.
 */
public final class ViewLookup {
    private ViewLookup() {
    }

    /**
     * Returns the first view with the given id below rootView (its children and their
     * descendants, not rootView itself), or null when there is none or rootView has no children.
     */
    public static View findChildViewById(int id, View rootView) {
        // A plain View has no children, so it always gives null.
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            // findViewById also matches the child itself, so only rootView is excluded.
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
