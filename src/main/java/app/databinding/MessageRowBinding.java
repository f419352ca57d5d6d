/*
 * Holds a message row's RelativeLayout root and its message text. bind wraps a root that already
 * exists, while inflate first creates the message_row layout. Both require the txtMessage child
 * and throw NullPointerException with that id's name if it is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.appx.core.R;

import viewlookup.ViewLookup;

public final class MessageRowBinding {
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView messageView;

    public MessageRowBinding(@NonNull RelativeLayout rootLayout, @NonNull TextView messageView) {
        this.messageView = messageView;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static MessageRowBinding bind(@NonNull View rootView) {
        // A null result means the child was not found, which goes straight to the exception below.
        TextView messageView = (TextView) ViewLookup.findChildViewById(R.id.txtMessage, rootView);
        if (messageView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.txtMessage);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast to RelativeLayout, so any other root type throws ClassCastException
        // after the child check passes.
        return new MessageRowBinding((RelativeLayout) rootView, messageView);
    }

    @NonNull
    public static MessageRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with a null parent and attachToRoot false, so the new view is not added to any
        // hierarchy; the caller must attach it.
        View root = inflater.inflate(R.layout.message_row, null, false);

        // Repeats the same check as bind, but on the freshly inflated root.
        TextView messageView = (TextView) ViewLookup.findChildViewById(R.id.txtMessage, root);
        if (messageView == null) {
            String missingId = root.getResources().getResourceName(R.id.txtMessage);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new MessageRowBinding((RelativeLayout) root, messageView);
    }
}
