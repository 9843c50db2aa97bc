/*
 * A RecyclerView whose height can be capped, either from the first layout attribute of its
 * styleable or at runtime through setMaxHeight. Measurement then uses an at-most spec of that size
 * instead of the parent's height spec.
 */
package com.selletor.scoring.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.selletor.scoring.R;

import org.jetbrains.annotations.NotNull;

public class MaxHeightRecyclerView extends androidx.recyclerview.widget.RecyclerView {

    private int maxHeight;

    public MaxHeightRecyclerView(@NonNull @NotNull Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public MaxHeightRecyclerView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context c, AttributeSet attrs) {
        TypedArray a = c.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        // Keeps the current value, which is 0 at construction, when the attribute is absent. The
        // match_parent and wrap_content codes are negative, so, like 0, they disable the cap.
        maxHeight = a.getLayoutDimension(0, maxHeight);
        a.recycle();
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        heightSpec = maxHeight > 0 ?
                View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST) : heightSpec;
        super.onMeasure(widthSpec, heightSpec);
    }

    /**
     * requestLayout makes the new cap take effect on the next measure pass. A value of 0 or less
     * removes the cap.
     */
    public void setMaxHeight(int height) {
        this.maxHeight = height;
        requestLayout();
    }
}
