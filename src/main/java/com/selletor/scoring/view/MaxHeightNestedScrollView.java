/*
 * A NestedScrollView whose height can be capped by a dimension read from its layout attributes.
 * When a positive cap is set, onMeasure swaps the incoming height constraint for an at-most one of
 * that size.
 */
package com.selletor.scoring.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.selletor.scoring.R;

import org.jetbrains.annotations.NotNull;

public class MaxHeightNestedScrollView extends androidx.core.widget.NestedScrollView {

    private int maxHeight;

    /**
     * When built from code, maxHeight stays 0, so no cap applies.
     */
    public MaxHeightNestedScrollView(@NonNull @NotNull Context context) {
        super(context);
    }

    public MaxHeightNestedScrollView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public MaxHeightNestedScrollView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }


    private void readAttributes(Context c, AttributeSet attrs) {
        TypedArray a = c.obtainStyledAttributes(attrs, R.styleable.MaxHeightNestedScrollView);
        // Index 0 is the first attribute of the styleable, and if it is absent the current value,
        // 0, is kept. match_parent and wrap_content come back as negative codes, so they also
        // leave the view uncapped.
        maxHeight = a.getLayoutDimension(0, maxHeight);
        a.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's spec is replaced, not combined. With a 300px cap the view measures at most
        // 300px even if the parent offered 500px or no limit at all.
        heightMeasureSpec = maxHeight > 0 ?
                View.MeasureSpec.makeMeasureSpec(maxHeight,View.MeasureSpec.AT_MOST) :
                heightMeasureSpec;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


}
