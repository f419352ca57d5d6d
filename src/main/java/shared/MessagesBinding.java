package shared;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binding of an included messages layout; it wraps the include's root view.
 */
public final class MessagesBinding {
    @NonNull
    public final View rootView;

    public MessagesBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static MessagesBinding bind(@NonNull View rootView) {
        return new MessagesBinding(rootView);
    }
}
