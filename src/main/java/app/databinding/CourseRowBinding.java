/*
 * Wraps a course row's icon, title and subtitle views together with its LinearLayout root. Two
 * static factories resolve the children of an already inflated root using different id sets:
 * bindCourseRow for the row layout and bindCourseHeader for the header layout. Both check the
 * children in a fixed order and throw NullPointerException naming the first id not found. A holder
 * is built only when the whole set is present.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.appx.core.R;

import viewlookup.ViewLookup;

public final class CourseRowBinding {
    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView iconView;

    /**
     * Overloaded with the constructor further down; the two differ only in whether the ImageView
     * or the title TextView comes second, and Java picks between them by argument type.
     */
    public CourseRowBinding(@NonNull LinearLayout rootView,
                            @NonNull ImageView iconView,
                            @NonNull TextView titleView,
                            @NonNull TextView subtitleView) {
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.rootView = rootView;
        this.iconView = iconView;
    }

    @NonNull
    public static CourseRowBinding bindCourseRow(@NonNull View rootView) {
        // id tracks the lookup in progress, so the failure path after the labelled block reports
        // the first missing view.
        int id;
        missingView:
        {
            ImageView iconView = (ImageView) ViewLookup.findChildViewById(R.id.iconView, rootView);
            if (iconView != null) {
                id = R.id.space;
                // The space view is only checked for presence and is not stored; a null result
                // breaks out with id already set to R.id.space.
                TextView spaceView = (TextView) ViewLookup.findChildViewById(R.id.space, rootView);
                if (spaceView == null) {
                    break missingView;
                }
                // The root is cast only after the icon and space lookups succeed, so a
                // non-LinearLayout root throws ClassCastException at this point rather than
                // earlier.
                LinearLayout rootLayout = (LinearLayout) rootView;
                id = R.id.titleView;
                TextView titleView = (TextView) ViewLookup.findChildViewById(R.id.titleView, rootView);
                if (titleView != null) {
                    id = R.id.txtSubtitle;
                    TextView subtitleView = (TextView) ViewLookup.findChildViewById(R.id.txtSubtitle, rootView);
                    if (subtitleView != null) {
                        // The four-argument order here (root, icon, title, subtitle) selects the
                        // constructor above.
                        return new CourseRowBinding(rootLayout, iconView, titleView, subtitleView);
                    }
                }
            } else {
                // This branch is taken when the very first lookup fails, before id has been
                // assigned anywhere else.
                id = R.id.iconView;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CourseRowBinding bindCourseHeader(@NonNull View rootView) {
        // The same tracking pattern as bindCourseRow, but over five children: header_icon, icons,
        // header_space, title and txt_subtitle, in that order.
        int id;
        missingView:
        {
            ImageView iconView = (ImageView) ViewLookup.findChildViewById(R.id.header_icon, rootView);
            if (iconView != null) {
                id = R.id.icons;
                // The icons layout and the header_space view must both exist for binding to
                // succeed, even though the holder keeps neither.
                LinearLayout iconsLayout = (LinearLayout) ViewLookup.findChildViewById(R.id.icons, rootView);
                if (iconsLayout != null) {
                    id = R.id.header_space;
                    TextView spaceView = (TextView) ViewLookup.findChildViewById(R.id.header_space, rootView);
                    if (spaceView != null) {
                        id = R.id.title;
                        TextView titleView = (TextView) ViewLookup.findChildViewById(R.id.title, rootView);
                        if (titleView != null) {
                            id = R.id.txt_subtitle;
                            TextView subtitleView = (TextView) ViewLookup.findChildViewById(R.id.txt_subtitle, rootView);
                            if (subtitleView != null) {
                                // Example: if only txt_subtitle is missing, id was last set to
                                // R.id.txt_subtitle, so that name appears in the exception.
                                return new CourseRowBinding((LinearLayout) rootView, iconView, titleView, subtitleView);
                            }
                        }
                    }
                }
            } else {
                id = R.id.header_icon;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Title-first overload: (LinearLayout, TextView, ImageView, TextView). It fills the same four
     * fields as the icon-first constructor.
     */
    public CourseRowBinding(@NonNull LinearLayout rootView,
                            @NonNull TextView titleView,
                            @NonNull ImageView iconView,
                            @NonNull TextView subtitleView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
    }
}
