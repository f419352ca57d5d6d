/*
 * Binds a RelativeLayout that holds a card slider pager and its indicator, through either of two
 * entry points that look for the pager under different IDs. Both also require the indicator to be
 * present. Both return a binding holding the root and the pager, or throw a NullPointerException
 * naming the first required ID that was not found.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.appx.core.R;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;

import viewlookup.ViewLookup;

public final class CardPagerBinding {
  @NonNull
  public final CardSliderViewPager cardPager;

  @NonNull
  public final RelativeLayout rootLayout;

  public CardPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull CardSliderViewPager cardPager) {
    this.rootLayout = rootView;
    this.cardPager = cardPager;
  }

  /**
   * Looks up cardPager before indicator, so when both are absent the error names cardPager.
   */
  @NonNull
  public static CardPagerBinding bindPager(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardPager;
      CardSliderViewPager cardPager =
          (CardSliderViewPager) ViewLookup.findChildViewById(id, rootView);
      if (cardPager == null) {
        break missingId;
      }

      id = R.id.indicator;
      CardSliderIndicator indicator =
          (CardSliderIndicator) ViewLookup.findChildViewById(id, rootView);
      if (indicator == null) {
        break missingId;
      }

      return new CardPagerBinding((RelativeLayout) rootView, cardPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Checks indicator first, then looks for the pager under cardPager2. The final cast throws
   * ClassCastException instead of the missing-ID error if the layout root is not a RelativeLayout.
   */
  @NonNull
  public static CardPagerBinding bindIndicator(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.indicator;
      CardSliderIndicator indicator =
          (CardSliderIndicator) ViewLookup.findChildViewById(id, rootView);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.cardPager2;
      CardSliderViewPager cardPager =
          (CardSliderViewPager) ViewLookup.findChildViewById(id, rootView);
      if (cardPager == null) {
        break missingId;
      }

      return new CardPagerBinding((RelativeLayout) rootView, cardPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
