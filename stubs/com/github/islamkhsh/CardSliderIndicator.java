// Stand-in for CardSlider's CardSliderIndicator, which no registry here serves.
// A plain view with the constructor that layout inflation uses; the bindings call none of its
// members.
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CardSliderIndicator extends View {
    public CardSliderIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
