/*
 * Holds a left and a right LinearLayout panel, both supplied by the caller without any lookup.
 */
package app.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public final class SplitPanelBinding {
    @NonNull
    public final LinearLayout leftPanel;

    @NonNull
    public final LinearLayout rightPanel;

    /**
     * All three parameters are LinearLayouts, so passing them in the wrong order compiles and
     * silently swaps the panels.
     */
    public SplitPanelBinding(@NonNull LinearLayout rootView,
                             @NonNull LinearLayout leftPanel,
                             @NonNull LinearLayout rightPanel) {
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
    }
}
