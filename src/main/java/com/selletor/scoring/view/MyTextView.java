/*
 * Builds a label-and-input row: it inflates a layout with a name label, a second smaller name
 * label, an editable text view and a right-hand icon, then fills them from XML attributes. The two
 * attribute constructors run inflation, attribute reading and attribute application in that order,
 * so the child views exist before any value is pushed into them. After setup, a text watcher on
 * the edit view hides both name labels while it holds non-blank text and shows them again when it
 * is blank, so the names behave like a placeholder. Callers read and write the input through
 * getTextView and setTextView.
 */
package com.selletor.scoring.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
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
 * 右边带图标的text
 */
public class MyTextView extends LinearLayoutCompat {
    /**
     * Child views are looked up once in inflateViews; the attribute fields below only hold raw
     * values until applyAttributes copies them onto these views.
     */
    private ImageView rightImage;

    private TextView nameView;
    private String nameText;
    private int nameColor;
    private float nameSize;

    private TextView nameEnView;
    private String nameEnText;
    private int nameEnColor;
    private float nameEnSize;

    private TextView editView;
    private String editText;
    private int editColor;
    private float editSize;

    private Drawable iconDrawable;

    /**
     * Alignment code read from the styleable: 2 selects center, 3 right, and 1 or any unmatched
     * value left.
     */
    private int gravityMode;

    public MyTextView(@NonNull @NotNullValue Context context) {
        super(context);
        init(context, null);
    }

    /**
     * Static accessors that the text watcher uses to reach the child views through
     * MyTextView.this.
     */
    public static TextView getEditText(MyTextView view) {
        return view.editView;
    }

    public static TextView getNameText(MyTextView view) {
        return view.nameView;
    }

    public static TextView getNameEnText(MyTextView view) {
        return view.nameEnView;
    }

    public MyTextView(@NonNull @NotNullValue Context context, @Nullable @NullableValue AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MyTextView(@NonNull @NotNullValue Context context, @Nullable @NullableValue AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Inflation must come first because applyAttributes writes straight into the views that
     * inflateViews looks up.
     */
    private void init(Context context, AttributeSet attrs) {
        inflateViews(context);
        readAttributes(context, attrs);
        applyAttributes();
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // The numeric indices are positions within R.styleable.MyTextView, so they must follow
        // that styleable's attribute order; the array is recycled at the end and is not read
        // afterwards.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MyTextView);
        nameText = ta.getString(4);
        nameColor = ta.getColor(5, ColorUtils.getColor(getContext(), R.color.white));
        // getDimension returns pixels, and the fallback converts 14sp to pixels too, so nameSize
        // is always in pixels whichever path is taken.
        nameSize = ta.getDimension(6, ScreenUtils.sp2px(getContext(), 14.0F));

        nameEnText = ta.getString(7);
        nameEnColor = ta.getColor(8, ColorUtils.getColor(getContext(), R.color.white));
        nameEnSize = ta.getDimension(9, ScreenUtils.sp2px(getContext(), 9.0F));

        editText = ta.getString(0);
        editColor = ta.getColor(1, ColorUtils.getColor(getContext(), R.color.white));
        editSize = ta.getDimension(2, ScreenUtils.sp2px(getContext(), 9.0F));
        iconDrawable = ta.getDrawable(3);

        gravityMode = ta.getInt(10, 1);//1左对齐 2居中对齐 3右对齐
        ta.recycle();
    }

    private void inflateViews(Context context) {
        // With attachToRoot set to true, the layout's children go directly under this
        // LinearLayoutCompat; each id below must exist in my_textview, or the matching field stays
        // null.
        LayoutInflater.from(context).inflate(R.layout.my_textview, this, true);
        nameView = (TextView) findViewById(R.id.tv_name);
        nameEnView = (TextView) findViewById(R.id.tv_name_en);
        editView = (TextView) findViewById(R.id.edt_name);
        rightImage = (ImageView) findViewById(R.id.iv_right);
    }

    private void applyAttributes() {
        // Empty or missing attribute text leaves whatever the layout already shows, while colors
        // and sizes below are always applied, falling back to white and the default sizes.
        if (!TextUtils.isEmpty(nameText)) {
            nameView.setText(nameText);
        }
        if (!TextUtils.isEmpty(nameEnText)) {
            nameEnView.setText(nameEnText);
        }
        if (!TextUtils.isEmpty(editText)) {
            editView.setText(editText);
        }
        if (iconDrawable != null) {
            rightImage.setImageDrawable(iconDrawable);
        }
        nameView.setTextColor(nameColor);
        nameEnView.setTextColor(nameEnColor);
        editView.setTextColor(editColor);
        // setTextSize takes sp, so the stored pixel size is converted back; for example the 14sp
        // default goes to pixels through sp2px and returns to about 14 here.
        nameView.setTextSize(ScreenUtils.px2sp(getContext(), nameSize));
        nameEnView.setTextSize(ScreenUtils.px2sp(getContext(), nameEnSize));
        editView.setTextSize(ScreenUtils.px2sp(getContext(), editSize));
        // Example: gravityMode 3 skips the center branch and gives RIGHT; a mode of 7 matches
        // neither branch and keeps LEFT.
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
        editView.setGravity(gravity);
        // The watcher is attached after editText has been set, so that initial text does not
        // trigger it and both labels start visible even when editText is non-empty.
        editView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Input made only of whitespace trims to empty, counts as blank and keeps the
                // labels shown.
                String str = MyTextView.getEditText(MyTextView.this).getText().toString().trim();
                if (!TextUtils.isEmpty(str)) {
                    MyTextView.getNameText(MyTextView.this).setVisibility(GONE);
                    MyTextView.getNameEnText(MyTextView.this).setVisibility(GONE);
                } else {
                    MyTextView.getNameText(MyTextView.this).setVisibility(VISIBLE);
                    MyTextView.getNameEnText(MyTextView.this).setVisibility(VISIBLE);

                }
            }
        });
    }

    /**
     * Returns the input trimmed, so leading and trailing spaces never reach the caller.
     */
    public String getTextView() {
        return editView.getText().toString().trim();
    }

    /**
     * setText fires the watcher, so a non-blank value hides the labels, and an empty one shows
     * them.
     */
    public void setTextView(String str) {
        editView.setText(str);
    }


}
