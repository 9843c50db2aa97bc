/*
 * Combines a two-line bilingual title and a text field, inflated from my_edittext, into one
 * widget. Styled attributes are first read into fields and then applied to the child views in a
 * single pass, so the children must exist before the attributes are applied. A text watcher keeps
 * the trimmed current text in text and hides both titles while the field holds non-blank text, so
 * the titles behave like a placeholder.
 */
package com.selletor.scoring.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.util.ColorUtils;
import app.util.ScreenUtils;

import com.selletor.scoring.R;

/**
 * 自定义组合View
 */
public class MyEditText extends LinearLayoutCompat {
    /**
     * Trimmed field content as of the last edit; null until the field first changes.
     */
    private String text;
    private String title; // 标题
    private String englishTitle; // 标题(英文)
    private String hint; // Edit初始内容
    private float titleSize; // 标题字号
    private float englishTitleSize; // 标题字号(英文)
    private int titleColor; // 标题颜色
    private int englishTitleColor; // 英文标题颜色
    private float inputSize; // 编辑字号
    private TextView nameView;
    private TextView englishNameView;
    private EditText inputView;
    private int inputColor; // 编辑颜色
    private int inputType; // 编辑类型
    private int maxLength; // 编辑最大输入长度
    private int gravityMode; // 输入内容排列方式 居左，居中，居右

    public MyEditText(@NonNull Context context) {
        super(context);
        initialize(context, null);
    }

    public MyEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public MyEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context, attrs);
    }

    /**
     * Order matters: applyAttributes touches the child views, so inflateViews must run first,
     * while reading attributes needs only the context.
     */
    private void initialize(Context context, AttributeSet attrs) {
        //绑定布局文件
        inflateViews(context);
        //加载自定义属性
        readAttributes(context, attrs);
        //应用自定义属性
        applyAttributes();
    }

    /**
     * 读取自定义属性值
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        // 获取自定义属性和默认值
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.MyEditText);

        // 标题
        title = mTypedArray.getString(5);
        // The indices are positions in the MyEditText styleable array. The defaults are white
        // text, a 14 sp title, and 9 sp for the English title and the input, all converted to
        // pixels.
        titleColor = mTypedArray.getColor(6, ColorUtils.getColor(getContext(), R.color.white));
        titleSize = mTypedArray.getDimension(7, ScreenUtils.sp2px(getContext(), 14));

        // 标题(英文)
        englishTitle = mTypedArray.getString(8);
        englishTitleColor = mTypedArray.getColor(9, ColorUtils.getColor(getContext(), R.color.white));
        englishTitleSize = mTypedArray.getDimension(10, ScreenUtils.sp2px(getContext(), 9));
        // 编辑
        hint = mTypedArray.getString(2);
        inputColor = mTypedArray.getColor(3, ColorUtils.getColor(getContext(), R.color.white));
        inputSize = mTypedArray.getDimension(4, ScreenUtils.sp2px(getContext(), 9));
        // 输入内容排列方式 居左，居中，居右
        gravityMode = mTypedArray.getInt(11, 1);
        // 编辑类型
        inputType = mTypedArray.getInt(1, InputType.TYPE_CLASS_TEXT);
        // 编辑最大长度
        maxLength = mTypedArray.getInt(0, 999999);

        // TypedArray 使用完成后调用 recycle
        mTypedArray.recycle();
    }

    /**
     * 绑定布局文件
     */
    @SuppressLint("ResourceType")
    private void inflateViews(Context context) {
        // With attachToRoot set to true, the inflater returns this container, so inflate.getId()
        // is this view's own id. The field's id becomes that id plus 9999999. A container with
        // no id (-1) gets a freshly generated field id, and two containers with different ids get
        // different field ids.
        View inflate = LayoutInflater.from(context).inflate(R.layout.my_edittext, this, true);
        this.nameView = findViewById(R.id.tv_name);
        this.englishNameView = findViewById(R.id.tv_name_en);
        this.inputView = findViewById(R.id.edt_name);
        this.inputView.setId(inflate.getId() == View.NO_ID ? View.generateViewId() : inflate.getId() + 9999999);
    }

    /**
     * 应用读取好的自定义属性:设置文本字号/颜色
     */
    private void applyAttributes() {
        // A null or empty attribute leaves whatever text the layout already set.
        if (!TextUtils.isEmpty(title)) {
            nameView.setText(title);
        }

        if (!TextUtils.isEmpty(englishTitle)) {
            englishNameView.setText(englishTitle);
        }

        if (!TextUtils.isEmpty(hint)) {
            // The hint attribute becomes real text, not a hint. It is set before the watcher is
            // attached, so it neither fills text nor hides the titles.
            inputView.setText(hint);
        }

        nameView.setTextColor(titleColor);
        englishNameView.setTextColor(englishTitleColor);

        inputView.setTextColor(inputColor);
        inputView.setInputType(inputType);

        // Replaces any filters from the layout with a single limit on the character count.
        InputFilter[] filters = {new InputFilter.LengthFilter(maxLength)};
        inputView.setFilters(filters);

        // The sizes were read in pixels, and TextView.setTextSize(float) takes sp, so they are
        // converted back.
        nameView.setTextSize(ScreenUtils.px2sp(getContext(), titleSize));
        englishNameView.setTextSize(ScreenUtils.px2sp(getContext(), englishTitleSize));

        inputView.setTextSize(ScreenUtils.px2sp(getContext(), inputSize));

        // 输入内容排列方式 居左，居中，居右
        int mode = Gravity.LEFT;
        switch (gravityMode) {
            case 1: // 居左
                mode = Gravity.LEFT;
                break;
            case 2: // 居中
                mode = Gravity.CENTER;
                break;
            case 3: // 居右
                mode = Gravity.RIGHT;
                break;
            default: // 居左
                mode = Gravity.LEFT;
                break;
        }
        nameView.setGravity(mode);
        englishNameView.setGravity(mode);
        inputView.setGravity(mode);

        // The watcher is attached last, after every setText call made during setup, so none of
        // those calls trigger it.
        inputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trims before testing, so a field holding only spaces counts as empty and the
                // titles stay visible.
                text = inputView.getText().toString().trim();

                if (!TextUtils.isEmpty(text)) {
                    nameView.setVisibility(GONE);
                    englishNameView.setVisibility(GONE);
                } else {
                    nameView.setVisibility(VISIBLE);
                    englishNameView.setVisibility(VISIBLE);
                }
            }
        });
    }

    /**
     * Returns the cached trimmed value, not the live field contents; it is null before any change.
     */
    public String getEditText() {
        return text;
    }

    /**
     * The derived id assigned in inflateViews.
     */
    public int getid() {
        return inputView.getId();
    }

    /**
     * Sets the text through the field, so the watcher runs and updates both text and the titles'
     * visibility.
     */
    public void setEditText(String text) {
        inputView.setText(text);
    }
}
