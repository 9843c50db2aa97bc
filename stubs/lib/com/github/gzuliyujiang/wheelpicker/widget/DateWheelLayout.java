// Stand-in for AndroidPicker's DateWheelLayout (real name, obfuscated members): year, month and day
// wheels (NumberPickers) kept inside a start..end range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import c.h.a.b.p.a_2;

import java.util.Calendar;

public class DateWheelLayout extends LinearLayout {
    /** Date modes: year, month and day; year and month only. */
    public static final int YEAR_MONTH_DAY = 0;
    public static final int YEAR_MONTH = 1;

    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private a_2 start = a_2.yearOnFuture(-10);
    private a_2 end = a_2.yearOnFuture(10);

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheel = addWheel(context);
        monthWheel = addWheel(context);
        dayWheel = addWheel(context);
        yearWheel.setOnValueChangedListener((picker, oldVal, newVal) -> updateRanges());
        monthWheel.setOnValueChangedListener((picker, oldVal, newVal) -> updateRanges());
        v(start, end, a_2.today());
    }

    private NumberPicker addWheel(Context context) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setWrapSelectorWheel(false);
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    public void setDateMode(int dateMode) {
        dayWheel.setVisibility(dateMode == YEAR_MONTH ? View.GONE : View.VISIBLE);
    }

    /** setDateLabel: text shown after each year, month and day value. */
    public void t(String year, String month, String day) {
        yearWheel.setFormatter(value -> value + year);
        monthWheel.setFormatter(value -> value + month);
        dayWheel.setFormatter(value -> value + day);
    }

    /** setRange: the wheels offer start..end and select the default date, kept within the range. */
    public void v(a_2 startValue, a_2 endValue, a_2 defaultValue) {
        start = startValue;
        end = endValue;
        a_2 value = defaultValue;
        if (key(value) < key(start)) {
            value = start;
        } else if (key(value) > key(end)) {
            value = end;
        }
        yearWheel.setMinValue(start.getYear());
        yearWheel.setMaxValue(end.getYear());
        yearWheel.setValue(value.getYear());
        updateRanges();
        monthWheel.setValue(value.getMonth());
        updateRanges();
        dayWheel.setValue(value.getDay());
    }

    private static int key(a_2 date) {
        return date.getYear() * 10000 + date.getMonth() * 100 + date.getDay();
    }

    /** Limits the month and day wheels to the selected year and month within the range. */
    private void updateRanges() {
        int year = yearWheel.getValue();
        setBounds(monthWheel, year == start.getYear() ? start.getMonth() : 1,
                year == end.getYear() ? end.getMonth() : 12);
        int month = monthWheel.getValue();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int minDay = year == start.getYear() && month == start.getMonth() ? start.getDay() : 1;
        int maxDay = year == end.getYear() && month == end.getMonth()
                ? end.getDay() : calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        setBounds(dayWheel, minDay, maxDay);
    }

    private void setBounds(NumberPicker wheel, int min, int max) {
        int value = Math.min(Math.max(wheel.getValue(), min), max);
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setValue(value);
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }
}
