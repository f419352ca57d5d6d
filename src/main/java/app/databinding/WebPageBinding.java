/*
 * Holds the WebView and nested toolbar binding of a LinearLayout-rooted page. The constructor
 * takes the toolbar binding before the WebView.
 */
package app.databinding;

import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import ui.ToolbarBinding;

public final class WebPageBinding {
  @NonNull
  public final ToolbarBinding toolbarBinding;

  @NonNull
  public final WebView webView;

  public WebPageBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding toolbarBinding,
      @NonNull WebView webView) {
    this.toolbarBinding = toolbarBinding;
    this.webView = webView;
  }
}
