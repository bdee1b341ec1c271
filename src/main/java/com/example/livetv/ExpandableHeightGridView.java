/*
 * Replaces the parent's height limit with the largest value a measure spec can carry, so the grid
 * reports the summed height of all its rows while its width follows the parent.
 */
package com.example.livetv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

/**
 * A GridView as tall as all its rows, so that inside a scrolling screen it is not clipped to one
 * row and the screen, not the grid, scrolls.
 */
public class ExpandableHeightGridView extends GridView {
    public ExpandableHeightGridView(Context context) {
        super(context);
    }

    public ExpandableHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableHeightGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Under AT_MOST, GridView sums the heights of its rows; the largest size that a measure
        // spec holds lets it sum them all.
        int expandSpec = MeasureSpec.makeMeasureSpec(View.MEASURED_SIZE_MASK, MeasureSpec.AT_MOST);
        // The width spec passes through unchanged; the parent's height limit is ignored even when
        // it is EXACTLY, so the grid's measured height is always its full row height.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
