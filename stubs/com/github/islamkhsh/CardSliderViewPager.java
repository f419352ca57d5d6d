// Stand-in for CardSlider's CardSliderViewPager, which no registry here serves.
// A plain view with the constructor that layout inflation uses; the bindings call none of its
// members.
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CardSliderViewPager extends View {
    public CardSliderViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
