/*
 * Inflates the search_input layout and binds its edit field and send button under a CardView root.
 * It throws NullPointerException naming the first of the two views that is missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.appx.core.R;

import viewlookup.ViewLookup;

public final class SearchInputBinding {
    public final EditText inputField;

    public final ImageButton sendButton;

    @NonNull
    public final CardView cardView;

    public SearchInputBinding(@NonNull CardView cardView,
                              @NonNull EditText inputField,
                              @NonNull ImageButton sendButton) {
        this.cardView = cardView;
        this.inputField = inputField;
        this.sendButton = sendButton;
    }

    @NonNull
    public static SearchInputBinding inflate(@NonNull LayoutInflater inflater) {
        int id;
        // Inflated unattached with no parent; the caller must add the returned root to a
        // container.
        View root = inflater.inflate(R.layout.search_input, null, false);
        EditText inputField = (EditText) ViewLookup.findChildViewById(R.id.inputField, root);
        if (inputField != null) {
            ImageButton sendButton = (ImageButton) ViewLookup.findChildViewById(R.id.sendButton, root);
            if (sendButton != null) {
                // Both children were found, so the root is cast to CardView; any other root type
                // throws ClassCastException.
                return new SearchInputBinding((CardView) root, inputField, sendButton);
            }
            // Reached only when the input field exists but the send button does not, so the
            // message names sendButton.
            id = R.id.sendButton;
        } else {
            // The input field is missing, so the send button is never looked up and its absence
            // cannot be reported.
            id = R.id.inputField;
        }

        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
