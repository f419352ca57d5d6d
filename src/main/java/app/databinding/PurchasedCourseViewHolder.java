package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import base.BindingBase;
import com.appx.core.model.PurchasedCourseModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import itemviews.ItemViewBinding;

/**
 * Abstract view holder binding for a purchased course row; course is the bound model and is not
 * final, so it may be null until set.
 */
public abstract class PurchasedCourseViewHolder extends BindingBase {
  /**
   * Starts null and can be replaced after construction, unlike the view fields.
   */
  public PurchasedCourseModel course;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final MaterialButton thirdButton;

  @NonNull
  public final MaterialButton fourthButton;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final MaterialButton fifthButton;

  @NonNull
  public final ItemViewBinding menuBinding;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView instructorName;

  @NonNull
  public final MaterialTextView earnedMoney;

  @NonNull
  public final MaterialTextView dateTimeSlot;

  @NonNull
  public final MaterialTextView purchasedDate;

  @NonNull
  public final MaterialTextView duration;

  public PurchasedCourseViewHolder(@NonNull View _root, @NonNull MaterialButton firstButton_,
      @NonNull MaterialButton secondButton_, @NonNull MaterialButton thirdButton_,
      @NonNull MaterialButton fourthButton_, @NonNull TextView statusText_,
      @NonNull MaterialButton fifthButton_, @NonNull ItemViewBinding menuBinding_,
      @NonNull ImageView thumbnailImage_, @NonNull ImageView icon_,
      @NonNull MaterialCardView card_, @NonNull MaterialTextView titleText_,
      @NonNull MaterialTextView instructorName_, @NonNull MaterialTextView earnedMoney_,
      @NonNull MaterialTextView dateTimeSlot_, @NonNull MaterialTextView purchasedDate_,
      @NonNull MaterialTextView duration_) {
    // The root goes to the BindingBase constructor rather than to a field of this class.
    super(_root);
    this.firstButton = firstButton_;
    this.secondButton = secondButton_;
    this.thirdButton = thirdButton_;
    this.fourthButton = fourthButton_;
    this.statusText = statusText_;
    this.fifthButton = fifthButton_;
    this.menuBinding = menuBinding_;
    this.thumbnailImage = thumbnailImage_;
    this.icon = icon_;
    this.card = card_;
    this.titleText = titleText_;
    this.instructorName = instructorName_;
    this.earnedMoney = earnedMoney_;
    this.dateTimeSlot = dateTimeSlot_;
    this.purchasedDate = purchasedDate_;
    this.duration = duration_;
  }
}
