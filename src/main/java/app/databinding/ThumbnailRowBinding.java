/*
 * Holds a row's image, title and subtitle views together with its RelativeLayout root, all passed
 * in by the caller. The two constructors fill the same four fields and differ only in where the
 * ImageView appears in the argument list.
 */
package app.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class ThumbnailRowBinding {
    public final TextView titleView;

    public final RelativeLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView subtitleView;

    /**
     * Title-first overload: (RelativeLayout, TextView, ImageView, TextView). Java picks this one
     * when a TextView is the second argument.
     */
    public ThumbnailRowBinding(@NonNull RelativeLayout rootView,
                               @NonNull TextView titleView,
                               @NonNull ImageView imageView,
                               @NonNull TextView subtitleView) {
        this.titleView = titleView;
        this.rootView = rootView;
        this.imageView = imageView;
        this.subtitleView = subtitleView;
    }

    /**
     * Image-first overload: (RelativeLayout, ImageView, TextView, TextView). Title and subtitle
     * share a type here, so swapping them compiles without error.
     */
    public ThumbnailRowBinding(@NonNull RelativeLayout rootView,
                               @NonNull ImageView imageView,
                               @NonNull TextView titleView,
                               @NonNull TextView subtitleView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
