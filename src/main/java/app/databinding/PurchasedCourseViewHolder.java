/*
 * Abstract binding for one purchased-course item view. The constructor hands the root view to
 * BindingBase and stores five material buttons, a status text, a nested ItemViewBinding, two
 * images, a card and six material text views as final fields. The course field is the only mutable
 * one; it is public and not set here, so it stays null until assigned.
 */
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

public abstract class PurchasedCourseViewHolder extends BindingBase {
  /**
   * Starts null, so any code reading it must allow for a missing model until one is assigned.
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

  /**
   * A nested binding rather than a view, so the menu's own views are reached through it.
   */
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

  public PurchasedCourseViewHolder(@NonNull View root, @NonNull MaterialButton firstButton,
      @NonNull MaterialButton secondButton, @NonNull MaterialButton thirdButton,
      @NonNull MaterialButton fourthButton, @NonNull TextView statusText,
      @NonNull MaterialButton fifthButton, @NonNull ItemViewBinding menuBinding,
      @NonNull ImageView thumbnailImage, @NonNull ImageView icon,
      @NonNull MaterialCardView card, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView instructorName, @NonNull MaterialTextView earnedMoney,
      @NonNull MaterialTextView dateTimeSlot, @NonNull MaterialTextView purchasedDate,
      @NonNull MaterialTextView duration) {
    // The root goes to BindingBase first, since Java requires the super call before any field is
    // assigned.
    super(root);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.statusText = statusText;
    this.fifthButton = fifthButton;
    this.menuBinding = menuBinding;
    this.thumbnailImage = thumbnailImage;
    this.icon = icon;
    this.card = card;
    this.titleText = titleText;
    this.instructorName = instructorName;
    this.earnedMoney = earnedMoney;
    this.dateTimeSlot = dateTimeSlot;
    this.purchasedDate = purchasedDate;
    this.duration = duration;
  }
}
