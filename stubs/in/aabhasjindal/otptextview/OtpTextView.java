// Stand-in for OtpTextView's OtpTextView, which no registry here serves.
// A plain view with the constructor that layout inflation uses; the bindings call none of its
// members.
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class OtpTextView extends View {
    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
