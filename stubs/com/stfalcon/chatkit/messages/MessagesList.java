// Stand-in for ChatKit's MessagesList, which no registry here serves.
// A plain view with the constructor that layout inflation uses; the bindings call none of its
// members.
package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View, unlike ChatKit's MessagesList, a RecyclerView.
 */
public class MessagesList extends View {
    public MessagesList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
