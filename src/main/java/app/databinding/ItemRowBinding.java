/*
 * Binds a row layout rooted in a LinearLayout that holds a nested RecyclerView, title and subtitle
 * texts and an icon. bind looks up each child by ID and throws a NullPointerException naming the
 * first one missing. FormBinding.bind calls it on an included view, so a failure here surfaces
 * from that outer bind.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.R;

import viewlookup.ViewLookup;

public final class ItemRowBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView iconImage;

  public ItemRowBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
      @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull ImageView iconImage) {
    this.rootLayout = rootView;
    this.list = list;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.iconImage = iconImage;
  }

  @NonNull
  public static ItemRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The row needs the suffixed IDs list2, titleText3 and subtitleText2, not the plain list and
      // subtitleText IDs that SwipeListBinding looks for.
      id = R.id.list2;
      RecyclerView list = (RecyclerView) ViewLookup.findChildViewById(id, rootView);
      if (list == null) {
        break missingId;
      }

      id = R.id.titleText3;
      TextView titleText = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText2;
      TextView subtitleText = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (iconImage == null) {
        break missingId;
      }

      // The cast requires the row's root to be a LinearLayout, or it throws ClassCastException
      // after all four lookups succeed.
      return new ItemRowBinding((LinearLayout) rootView, list, titleText, subtitleText, iconImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
