/*
 * Holds a WebView, its LinearLayout root and a nested toolbar binding, all supplied by the caller.
 */
package app.databinding;

import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import ui.ToolbarBinding;

public final class WebContentBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ToolbarBinding contentBinding;

    @NonNull
    public final WebView webView;

    public WebContentBinding(@NonNull LinearLayout root,
                             @NonNull ToolbarBinding contentBinding,
                             @NonNull WebView webView) {
        this.root = root;
        this.contentBinding = contentBinding;
        this.webView = webView;
    }
}
