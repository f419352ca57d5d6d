/*
 * Inflates the button_dialog layout and keeps its RelativeLayout root, the OK and cancel buttons
 * and the close icon as final fields. inflate looks up each required child by ID in a fixed order.
 * It either builds the binding or throws a NullPointerException naming the first ID whose lookup
 * came back null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.appx.core.R;

import viewlookup.ViewLookup;

public final class ButtonDialogBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final Button okButton;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final Button cancelButton;

  public ButtonDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button okButton,
      @NonNull ImageView closeIcon, @NonNull Button cancelButton) {
    this.rootLayout = rootView;
    this.okButton = okButton;
    this.closeIcon = closeIcon;
    this.cancelButton = cancelButton;
  }

  @NonNull
  public static ButtonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the call returns the layout's own root view, not
    // attached to anything, so the caller must place it in a dialog or window.
    View rootView = inflater.inflate(R.layout.button_dialog, null, false);
    int id;
    // Each lookup sets id before searching, so a break out of this labeled block leaves id holding
    // the view that was missing, and the code after the block reports that one.
    missingId: {
      id = R.id.okButton;
      Button okButton = (Button) ViewLookup.findChildViewById(id, rootView);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      ImageView closeIcon = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (closeIcon == null) {
        break missingId;
      }

      // loadingLayout and progressText are still required: if either is absent the bind aborts
      // with its ID, though the constructor takes neither.
      id = R.id.loadingLayout;
      FrameLayout loadingLayout = (FrameLayout) ViewLookup.findChildViewById(id, rootView);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = (Button) ViewLookup.findChildViewById(id, rootView);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (progressText == null) {
        break missingId;
      }

      return new ButtonDialogBinding((RelativeLayout) rootView, okButton, closeIcon, cancelButton);
    }
    // Reached only through a break; the resource name of the leftover id becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
