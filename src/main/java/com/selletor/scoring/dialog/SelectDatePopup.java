/*
 * Wraps a date wheel in a popup. It reports the chosen year and month as a "year-MM" string to a
 * DateSelectListener, or reports a cancel from tvAll. The constructor passes popup_select_date to
 * O0 and then calls setupViews. binding is assigned only in p0 from the content view, so p0 must
 * have run by the time setupViews reads it. Y and c0 return animations built from c_2 with i_2.t
 * and i_2.p.
 */
package com.selletor.scoring.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.PopupSelectDateBinding;

import org.jetbrains.annotations.NotNull;

import m.d.d.c_2;
import m.d.d.i_2;

import razerdp.basepopup.BasePopupWindow;

/**
 * @dec 选择赛事日期
 */
public class SelectDatePopup extends BasePopupWindow {
    private PopupSelectDateBinding binding;
    private DateSelectListener callBack;

    public SelectDatePopup(Context context, DateSelectListener callBack) {
        super(context);

        this.callBack = callBack;
        O0(R.layout.popup_select_date);
        setupViews();
    }

    private void setupViews() {
        c.h.a.b.p.a_2 myDate = c.h.a.b.p.a_2.today();

        // The wheel gets mode 1, then the strings 年, 月 and an empty one through t, then through v
        // the bounds yearOnFuture(-20) and yearOnFuture(30) with today() as the starting value.
        binding.dateWheel.setDateMode(1);
        binding.dateWheel.t("年", "月", "");
        binding.dateWheel.v(c.h.a.b.p.a_2.yearOnFuture(-20),
                c.h.a.b.p.a_2.yearOnFuture(30), myDate);
        binding.tvAll.setOnClickListener(view -> onCancelClick(view));
        binding.tvOk.setOnClickListener(view -> onConfirmClick(view));
    }

    private void onCancelClick(View view) {
        callBack.onCancel();
        g();
    }

    private void onConfirmClick(View view) {
        int year = binding.dateWheel.getSelectedYear();
        int month = binding.dateWheel.getSelectedMonth();
        binding.dateWheel.getSelectedDay();
        // Pads the month to two digits: month 3 gives "-03", month 11 gives "-11".
        if (month < 10) {
            callBack.onDateSelected(year + "-0" + month);
        } else {
            callBack.onDateSelected(year + "-" + month);
        }

        // Called only after the listener has received the date, as in the cancel path.
        g();
    }

    @Override
    public Animation Y() {
        return c_2
                .a()
                .e(i_2.t)
                .f();
    }

    @Override
    public Animation c0() {
        return c_2
                .a()
                .e(i_2.p)
                .h();
    }

    @Override
    public void p0(@NonNull @NotNull View contentView) {
        binding = PopupSelectDateBinding.bind(contentView);
    }

    public interface DateSelectListener<T>{
        void onDateSelected(String date);

        void onCancel();
    }
}
