/*
 * Shows two stacked text lines, a primary name and a smaller secondary name, whose text, color,
 * size and shared alignment come from XML attributes. The attribute constructors inflate the
 * layout, read attributes, then apply them in that order, and the text setters keep the stored
 * strings and the views in step. An optional width cap set at runtime replaces the parent's width
 * constraint during measurement.
 */
package com.selletor.scoring.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.util.ColorUtils;
import app.util.ScreenUtils;

import com.selletor.scoring.R;

import meta.nullness.annotation.NotNullValue;
import meta.nullness.annotation.NullableValue;

/**
 * @Description: 双文字
 */
public class TipTextView extends LinearLayoutCompat {
    private TextView nameView;
    private TextView nameEnView;

    /**
     * The text fields double as the values the getters return, so they are updated together with
     * the views.
     */
    private String textCn;
    private int colorCn;
    private float sizeCn;

    private String textEn;
    private int colorEn;
    private float sizeEn;

    private int gravityMode;
    /**
     * Zero, the initial value, means no cap; only setMaxWith changes it.
     */
    private int maxWidth;

    public TipTextView(@NonNull @NotNullValue Context context) {
        super(context);
        init(context, null);
    }

    public TipTextView(@NonNull @NotNullValue Context context, @Nullable @NullableValue AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TipTextView(@NonNull @NotNullValue Context context, @Nullable @NullableValue AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        inflateViews(context);
        readAttributes(context, attrs);
        applyAttributes();
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // Indices are positions in R.styleable.TipTextView and must match its attribute order;
        // sizes are read in pixels, with sp defaults converted to pixels.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TipTextView);
        textCn = ta.getString(0);
        colorCn = ta.getColor(1, ColorUtils.getColor(getContext(), R.color.white));
        sizeCn = ta.getDimension(2, ScreenUtils.sp2px(getContext(), 14.0F));

        textEn = ta.getString(3);
        colorEn = ta.getColor(4, ColorUtils.getColor(getContext(), R.color.white));
        sizeEn = ta.getDimension(5, ScreenUtils.sp2px(getContext(), 9.0F));
        gravityMode = ta.getInt(6, 1);//1左对齐 2居中对齐 3右对齐
        ta.recycle();
    }

    private void inflateViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.tip_textview, this, true);
        nameView = (TextView) findViewById(R.id.tv_name);
        nameEnView = (TextView) findViewById(R.id.tv_name_en);
    }

    /**
     * Empty text attributes leave the layout's own text in place; colors, sizes and gravity are
     * always applied.
     */
    private void applyAttributes() {
        if (!TextUtils.isEmpty(textCn)) {
            nameView.setText(textCn);
        }
        if (!TextUtils.isEmpty(textEn)) {
            nameEnView.setText(textEn);
        }
        nameView.setTextColor(colorCn);
        nameEnView.setTextColor(colorEn);
        // setTextSize expects sp, so the pixel sizes are converted back, for example a 9sp default
        // returns to about 9.
        nameView.setTextSize(ScreenUtils.px2sp(getContext(), sizeCn));
        nameEnView.setTextSize(ScreenUtils.px2sp(getContext(), sizeEn));
        // Mode 2 gives CENTER, mode 3 gives RIGHT, and every other value keeps LEFT.
        int gravity = Gravity.LEFT;
        if (gravityMode != 1) {
            if (gravityMode == 2) {
                gravity = Gravity.CENTER;
            } else if (gravityMode == 3) {
                gravity = Gravity.RIGHT;
            }
        }
        nameView.setGravity(gravity);
        nameEnView.setGravity(gravity);
    }

    /**
     * Returns the stored field rather than reading the view, so it is null when neither the
     * attribute nor setText_cn supplied text.
     */
    public String getText_cn() {
        return textCn;
    }

    public String getText_en() {
        return textEn;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With a cap set, the parent's width spec is discarded and replaced by AT_MOST maxWidth;
        // for example, with maxWidth 300 the view measures at most 300 pixels wide even under an
        // EXACTLY 500 spec.
        if (maxWidth > 0) {
            super.onMeasure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST), heightMeasureSpec);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }


    }

    /**
     * requestLayout makes the new cap take effect on the next measure pass.
     */
    public void setMaxWith(int max) {
        maxWidth = max;
        requestLayout();
    }

    /**
     * Updates the field and the view together so getText_cn matches what is displayed.
     */
    public void setText_cn(String text_cn) {
        this.textCn = text_cn;
        nameView.setText(text_cn);
    }

    public void setText_en(String text_en) {
        this.textEn = text_en;
        nameEnView.setText(text_en);
    }
}
