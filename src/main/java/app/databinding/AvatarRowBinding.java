/*
 * Holds references to an avatar row's image, name text and inner linear layout, so callers avoid
 * repeated view lookups. bind looks up the three children under an inflated root in a fixed order
 * and builds the holder. If any child is absent, it fails with the resource name of the first one
 * it could not find.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.appx.core.R;

import viewlookup.ViewLookup;

public final class AvatarRowBinding {
    public final LinearLayout rootLayout;

    @NonNull
    public final ImageView avatarView;

    @NonNull
    public final TextView nameView;

    /**
     * Wraps views the caller has already found; it does no lookup or checking of its own.
     */
    public AvatarRowBinding(@NonNull ImageView avatarView,
                            @NonNull TextView nameView,
                            @NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
        this.avatarView = avatarView;
        this.nameView = nameView;
    }

    public AvatarRowBinding(@NonNull RelativeLayout rootView,
                            @NonNull ImageView avatarView,
                            @NonNull LinearLayout rootLayout,
                            @NonNull TextView nameView) {
        this.avatarView = avatarView;
        this.rootLayout = rootLayout;
        this.nameView = nameView;
    }

    @NonNull
    public static AvatarRowBinding bind(@NonNull View rootView) {
        // id always holds the view being searched for when a lookup fails, so the message names
        // the first missing child; for example, if the avatar is found but the layout is null, id
        // stays R.id.rootLayout.
        int id;
        missingView:
        {
            ImageView avatarView = (ImageView) ViewLookup.findChildViewById(R.id.avatarView, rootView);
            if (avatarView != null) {
                id = R.id.rootLayout;
                LinearLayout rootLayout = (LinearLayout) ViewLookup.findChildViewById(R.id.rootLayout, rootView);
                if (rootLayout != null) {
                    id = R.id.txtName;
                    TextView nameView = (TextView) ViewLookup.findChildViewById(R.id.txtName, rootView);
                    if (nameView != null) {
                        // The root is cast to RelativeLayout, so a root of another type throws
                        // ClassCastException even when all three children exist.
                        return new AvatarRowBinding((RelativeLayout) rootView, avatarView, rootLayout, nameView);
                    }
                }
            } else {
                id = R.id.avatarView;
            }
        }
        // getResourceName returns the full package:type/entry name for the id, which is appended
        // to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
