/*
 * Inflates the recycler_list layout and binds its title text, action button and RecyclerView. It
 * requires a list_frame child as well, which it does not keep. The children are checked in order,
 * and a missing one throws NullPointerException with that id's resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.R;

import viewlookup.ViewLookup;

public final class RecyclerListBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final RecyclerView recyclerView;

    public RecyclerListBinding(@NonNull RelativeLayout rootView,
                               @NonNull TextView titleView,
                               @NonNull Button actionButton,
                               @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and without attaching, so the caller decides where the returned
        // root is added.
        View root = inflater.inflate(R.layout.recycler_list, null, false);
        // id is set to each view's id before its lookup, so on failure it still names that view;
        // for example, a missing button leaves id as R.id.list_action_button.
        int id = R.id.list_title;
        TextView titleView = (TextView) ViewLookup.findChildViewById(R.id.list_title, root);
        if (titleView != null) {
            id = R.id.list_frame;
            // The frame is cast before its null test, so a non-FrameLayout view with this id
            // throws ClassCastException.
            if ((FrameLayout) ViewLookup.findChildViewById(R.id.list_frame, root) != null) {
                id = R.id.list_action_button;
                Button actionButton = (Button) ViewLookup.findChildViewById(R.id.list_action_button, root);
                if (actionButton != null) {
                    id = R.id.list_recycler;
                    RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildViewById(R.id.list_recycler, root);
                    if (recyclerView != null) {
                        // The root cast means a recycler_list layout whose root is not a
                        // RelativeLayout fails here, after every child is found.
                        return new RecyclerListBinding((RelativeLayout) root, titleView, actionButton, recyclerView);
                    }
                }
            }
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
