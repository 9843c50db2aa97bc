/*
 * Reserves space around each RecyclerView item and can paint a horizontal divider band inside the
 * reserved bottom space.
 */
package com.lorravia.library_base.recycleview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gives every item the offsets left/top/right/bottom (px) and, when a divider height is set, draws
 * a line of the divider colour and height under each item (inset by lineInset px on both sides).
 */
public class RecyclerItemDecoration extends RecyclerView.ItemDecoration {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;
    private final int dividerHeight;
    private final int lineInset;
    private final Paint paint = new Paint();

    public RecyclerItemDecoration(int left, int top, int right, int bottom) {
        // Passes a divider colour, height and inset of 0, so onDraw draws nothing and the offsets
        // are exactly these four values.
        this(left, top, right, bottom, 0, 0, 0);
    }

    public RecyclerItemDecoration(int left, int top, int right, int bottom, int dividerColor, int dividerHeight, int lineInset) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.dividerHeight = dividerHeight;
        this.lineInset = lineInset;
        paint.setColor(dividerColor);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The divider height is added to the bottom offset so the line has room: bottom 8 and
        // height 2 reserve 10 px below each item.
        outRect.set(left, top, right, bottom + dividerHeight);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (dividerHeight <= 0) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The line starts below the bottom margin: a child ending at y=100, with bottom 8 and
            // height 2, gets a line from 108 to 110.
            int lineTop = child.getBottom() + bottom;
            c.drawRect(child.getLeft() + lineInset, lineTop, child.getRight() - lineInset, lineTop + dividerHeight, paint);
        }
    }
}
