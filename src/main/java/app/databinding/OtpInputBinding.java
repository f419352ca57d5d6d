/*
 * Holds the icon and OTP entry view of a card-rooted one-time-code input, taken from views the
 * caller already has.
 */
package app.databinding;

import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import in.aabhasjindal.otptextview.OtpTextView;

public final class OtpInputBinding {
    @NonNull
    public final ImageView iconView;

    @NonNull
    public final OtpTextView otpView;

    /**
     * Only the icon and OTP view are assigned; the card root and button arguments belong to the
     * parameter list the caller must fill.
     */
    public OtpInputBinding(@NonNull CardView rootView,
                           @NonNull ImageView iconView,
                           @NonNull OtpTextView otpView,
                           @NonNull Button actionButton) {
        this.iconView = iconView;
        this.otpView = otpView;
    }
}
