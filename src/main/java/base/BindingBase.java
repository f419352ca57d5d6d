package base;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the data-bound bindings: finds their views by tag and id, and runs their pending
 * bindings on the main thread.
 */
public abstract class BindingBase {
    /** The root view of the bound layout. */
    protected final View root;

    /**
     * Guarded by this. It is true from a request until its posted pass starts, so repeated
     * requests post only one pass.
     */
    private boolean rebindScheduled;

    protected BindingBase(View root) {
        this.root = root;
    }

    /** Writes the pending values into the views. */
    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    /**
     * Returns the layout's views by index: a view tagged "layout/NAME_N" or "binding_N" at N, a
     * view whose id viewIdIndex maps at that index; null where no view matches.
     */
    protected static Object[] mapBindings(View root, int count, SparseIntArray viewIdIndex) {
        // The array length must exceed every index a tag or viewIdIndex yields, or the store
        // throws ArrayIndexOutOfBoundsException.
        Object[] bindings = new Object[count];
        mapBindings(root, bindings, viewIdIndex);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewIdIndex) {
        Object tag = view.getTag();
        int index = -1;
        // A tag takes precedence: a tagged view is never looked up by id. A tag with no number
        // after its last underscore throws NumberFormatException.
        if (tag instanceof String
                && (((String) tag).startsWith("layout/") || ((String) tag).startsWith("binding_"))) {
            String text = (String) tag;
            index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
        } else if (view.getId() != View.NO_ID) {
            index = viewIdIndex.get(view.getId(), -1);
        }
        // First match wins in depth-first order, parent before children; later views with the same
        // index are skipped.
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewIdIndex);
            }
        }
    }

    /** Leaves this binding findable from its root view, as the view's tag. */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /** Schedules one pass on the main thread that runs executeBindings if bindings are pending. */
    protected void requestRebind() {
        synchronized (this) {
            if (rebindScheduled) {
                return;
            }
            rebindScheduled = true;
        }
        // Always posted, even from the main thread, so executeBindings never runs inside this
        // call.
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                // Cleared before the check, so a request made during executeBindings posts a new
                // pass.
                rebindScheduled = false;
            }
            if (hasPendingBindings()) {
                executeBindings();
            }
        });
    }
}
