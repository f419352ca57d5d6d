// Stand-in for MPAndroidChart's PieChart, which no registry here serves.
// A plain view with the constructor that layout inflation uses; the bindings call none of its
// members.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike MPAndroidChart's PieChart.
 */
public class PieChart extends View {
    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
