/*
 * Holds the five views of the item layout that a purchased-course card includes; the card's
 * binding test checks that each field is the view under the matching id inside that include.
 */
package itemviews;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;

/**
 * Views of the item layout included in a purchased-course card.
 */
public final class ItemViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialButton callBtn;

    @NonNull
    public final LinearLayout detailsLayout;

    @NonNull
    public final TextView courseName;

    @NonNull
    public final TextView expiresOn;

    /**
     * Stores each view as given; the annotations do no run-time check, so finding the views and
     * failing on a missing one is the caller's job.
     */
    public ItemViewBinding(@NonNull LinearLayout rootView,
                           @NonNull MaterialButton callBtn,
                           @NonNull LinearLayout detailsLayout,
                           @NonNull TextView courseName,
                           @NonNull TextView expiresOn) {
        this.rootView = rootView;
        this.callBtn = callBtn;
        this.detailsLayout = detailsLayout;
        this.courseName = courseName;
        this.expiresOn = expiresOn;
    }
}
