/*
 * Groups a chat screen's message input, message list and a nested MessagesBinding into one holder
 * built from views the caller supplies.
 */
package app.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;

import shared.MessagesBinding;

public final class ChatLayoutBinding {
    @NonNull
    public final MessagesBinding messagesBinding;

    @NonNull
    public final MessageInput messageInput;

    @NonNull
    public final MessagesList messagesList;

    public ChatLayoutBinding(@NonNull RelativeLayout rootView,
                             @NonNull MessageInput messageInput,
                             @NonNull MessagesList messagesList,
                             @NonNull MessagesBinding messagesBinding) {
        this.messageInput = messageInput;
        this.messagesList = messagesList;
        this.messagesBinding = messagesBinding;
    }
}
