/*
 * Fills one set of loosely typed fields from three constructors, each fitting a different set of
 * views to the same names. bind walks a layout with a RelativeLayout root, requiring seventeen
 * child IDs in a fixed order and wrapping two included layouts with ItemRowBinding and
 * MessagesBinding. The other two constructors are given views already found. So the same field can
 * hold a different kind of view depending on which constructor built the binding, and callers must
 * know which layout they bound before casting a field.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.appx.core.R;
import com.jaredrummler.materialspinner.MaterialSpinner;

import shared.MessagesBinding;
import viewlookup.ViewLookup;

// Shared by several layouts, so most fields are typed loosely.
public final class FormBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Holds the root RelativeLayout itself when built by bind, or a header ImageView from the other
   * two constructors.
   */
  @NonNull
  public final View topSection;

  @NonNull
  public final RecyclerView itemList;

  /**
   * A MaterialSpinner from bind, a NestedScrollView from the second constructor, or an ImageView
   * from the third.
   */
  @NonNull
  public final View spinner;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final View bottomSection;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final View middleSection;

  @NonNull
  public final TextView noteText;

  /**
   * An ItemRowBinding, an ImageView or a CardView depending on the constructor; it is typed Object
   * because the first of these is not a View.
   */
  @NonNull
  public final Object itemBinding;

  @NonNull
  public final TextView totalText;

  /**
   * A MessagesBinding, a LinearLayout or an ImageView depending on the constructor.
   */
  @NonNull
  public final Object footerBinding;

  @NonNull
  public final View firstSection;

  @NonNull
  public final View secondSection;

  @NonNull
  public final View footerDivider;

  /**
   * Used by bind; the loosely typed fields receive the exact subtypes passed here, so for example
   * spinner holds a MaterialSpinner and firstSection a Button.
   */
  public FormBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull RelativeLayout topSection, @NonNull RecyclerView itemList,
      @NonNull MaterialSpinner spinner, @NonNull EditText searchInput, @NonNull TextView titleText,
      @NonNull TextView priceText, @NonNull LinearLayout bottomSection, @NonNull TextView dateText,
      @NonNull RelativeLayout middleSection, @NonNull TextView noteText,
      @NonNull ItemRowBinding itemBinding, @NonNull TextView totalText,
      @NonNull MessagesBinding footerBinding, @NonNull Button firstSection,
      @NonNull View secondSection, @NonNull View footerDivider) {
    this.rootLayout = rootView;
    this.contentLayout = contentLayout;
    this.topSection = topSection;
    this.itemList = itemList;
    this.spinner = spinner;
    this.searchInput = searchInput;
    this.titleText = titleText;
    this.priceText = priceText;
    this.bottomSection = bottomSection;
    this.dateText = dateText;
    this.middleSection = middleSection;
    this.noteText = noteText;
    this.itemBinding = itemBinding;
    this.totalText = totalText;
    this.footerBinding = footerBinding;
    this.firstSection = firstSection;
    this.secondSection = secondSection;
    this.footerDivider = footerDivider;
  }

  /**
   * Requires every listed ID to resolve, checking them in the order below, and throws on the first
   * one that does not.
   */
  @NonNull
  public static FormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = (LinearLayout) ViewLookup.findChildViewById(id, rootView);
      if (contentLayout == null) {
        break missingId;
      }
      // Cast only after contentLayout is found and passed twice to the constructor, as both
      // rootLayout and topSection. A root of another type throws ClassCastException rather than
      // the missing-ID error.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.itemList;
      RecyclerView itemList = (RecyclerView) ViewLookup.findChildViewById(id, rootView);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.spinner;
      MaterialSpinner spinner = (MaterialSpinner) ViewLookup.findChildViewById(id, rootView);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.searchInput;
      EditText searchInput = (EditText) ViewLookup.findChildViewById(id, rootView);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.bottomSection;
      LinearLayout bottomSection = (LinearLayout) ViewLookup.findChildViewById(id, rootView);
      if (bottomSection == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.middleSection;
      RelativeLayout middleSection = (RelativeLayout) ViewLookup.findChildViewById(id, rootView);
      if (middleSection == null) {
        break missingId;
      }

      id = R.id.noteText;
      TextView noteText = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (noteText == null) {
        break missingId;
      }

      // This ID marks an included layout. ItemRowBinding.bind then runs its own required-ID checks
      // inside it, so a failure there is reported with an ID from the row layout, not one from
      // this list.
      id = R.id.itemBinding;
      View itemBinding = ViewLookup.findChildViewById(id, rootView);
      if (itemBinding == null) {
        break missingId;
      }
      ItemRowBinding itemRowBinding = ItemRowBinding.bind(itemBinding);

      id = R.id.totalText;
      TextView totalText = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (totalText == null) {
        break missingId;
      }

      // The included footer view is wrapped by MessagesBinding.bind before being stored.
      id = R.id.footerBinding;
      View footerBinding = ViewLookup.findChildViewById(id, rootView);
      if (footerBinding == null) {
        break missingId;
      }
      MessagesBinding messagesBinding = MessagesBinding.bind(footerBinding);

      id = R.id.firstSection;
      Button firstSection = (Button) ViewLookup.findChildViewById(id, rootView);
      if (firstSection == null) {
        break missingId;
      }

      id = R.id.secondSection;
      View secondSection = ViewLookup.findChildViewById(id, rootView);
      if (secondSection == null) {
        break missingId;
      }

      id = R.id.footerDivider;
      View footerDivider = ViewLookup.findChildViewById(id, rootView);
      if (footerDivider == null) {
        break missingId;
      }

      // Checked last: if every earlier ID resolves but this one does not, the error names
      // statusBar.
      id = R.id.statusBar;
      RelativeLayout statusBar = (RelativeLayout) ViewLookup.findChildViewById(id, rootView);
      if (statusBar == null) {
        break missingId;
      }

      return new FormBinding(root, contentLayout, root, itemList, spinner, searchInput, titleText,
          priceText, bottomSection, dateText, middleSection, noteText, itemRowBinding,
          totalText, messagesBinding, firstSection, secondSection, footerDivider);
    }
    // id still holds the last ID assigned. For example, a layout without searchInput passes
    // contentLayout, itemList and spinner, then breaks with id set to R.id.searchInput, and that
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The first parameter is not stored; rootLayout comes from a nested layout.
  public FormBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull EditText searchInput, @NonNull TextView titleText, @NonNull TextView priceText,
      @NonNull TextView dateText, @NonNull ImageView headerImage,
      @NonNull LinearLayout bottomSection, @NonNull LinearLayout middleSection,
      @NonNull TextView noteText, @NonNull NestedScrollView scrollView,
      @NonNull ImageView iconImage, @NonNull RelativeLayout rootLayout,
      @NonNull LinearLayout footerLayout, @NonNull TextView totalText,
      @NonNull ImageView actionImage, @NonNull LinearLayout sectionLayout,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull RecyclerView itemList) {
    // With this constructor spinner and itemBinding hold a scroll view and an image, not a
    // MaterialSpinner or a nested binding, so code that casts them must know this path was taken.
    this.contentLayout = contentLayout;
    this.searchInput = searchInput;
    this.titleText = titleText;
    this.priceText = priceText;
    this.dateText = dateText;
    this.topSection = headerImage;
    this.bottomSection = bottomSection;
    this.middleSection = middleSection;
    this.noteText = noteText;
    this.spinner = scrollView;
    this.itemBinding = iconImage;
    this.rootLayout = rootLayout;
    this.footerBinding = footerLayout;
    this.totalText = totalText;
    this.firstSection = actionImage;
    this.secondSection = sectionLayout;
    this.footerDivider = refreshLayout;
    this.itemList = itemList;
  }

  /**
   * Maps a layout with several images and a card. middleSection, bottomSection, spinner,
   * footerBinding and footerDivider receive ImageViews, itemBinding a CardView, and secondSection
   * a plain divider view.
   */
  public FormBinding(@NonNull RelativeLayout rootView, @NonNull ImageView headerImage,
      @NonNull TextView titleText, @NonNull LinearLayout contentLayout,
      @NonNull ImageView middleImage, @NonNull EditText searchInput,
      @NonNull RecyclerView itemList, @NonNull ImageView bottomImage,
      @NonNull ImageView sideImage, @NonNull TextView priceText, @NonNull TextView dateText,
      @NonNull CardView card, @NonNull Button actionButton, @NonNull View divider,
      @NonNull TextView noteText, @NonNull ImageView footerImage, @NonNull ImageView endImage,
      @NonNull TextView totalText) {
    this.rootLayout = rootView;
    this.topSection = headerImage;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.middleSection = middleImage;
    this.searchInput = searchInput;
    this.itemList = itemList;
    this.bottomSection = bottomImage;
    this.spinner = sideImage;
    this.priceText = priceText;
    this.dateText = dateText;
    this.itemBinding = card;
    this.firstSection = actionButton;
    this.secondSection = divider;
    this.noteText = noteText;
    this.footerBinding = footerImage;
    this.footerDivider = endImage;
    this.totalText = totalText;
  }
}
