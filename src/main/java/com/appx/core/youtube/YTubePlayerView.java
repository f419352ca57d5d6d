// Stand-in: a plain View in place of the app's YouTube player view. A video player is not rebuilt
// here; this only lets the bindings that hold one compile and inflate.
package com.appx.core.youtube;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Only the (Context, AttributeSet) constructor exists, the one inflation calls for an XML tag.
 */
public class YTubePlayerView extends View {
    public YTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
