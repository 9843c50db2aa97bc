/*
 * Bottom-anchored single-date picker built on one date wheel. onCreate seeds the wheel from the
 * optional initial date string. Confirm reads the wheel's year, month and day back into a
 * "year-month-day" string for the callback and then dismisses, while cancel calls onDismissed and
 * dismisses. The string produced on confirm has the shape the constructor parses, so it can be
 * passed back in to reopen the picker at the same date.
 */
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import app.util.StringUtils;

import c.h.a.b.p.a_2;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.DialogDateBinding;

public class DateDialog extends AlertDialog {

    private DateCallback callback;
    private String initialDate;
    private DialogDateBinding binding;

    public DateDialog(@NonNull Context context, String selectDate, DateCallback callBack) {
        super(context, R.style.DialogStyle);
        this.callback = callBack;
        this.initialDate = selectDate;
    }

    private void onCancelClick(View view) {
        callback.onDismissed();
        dismiss();
    }

    private void onConfirmClick(View view) {
        int year = binding.dateWheel.getSelectedYear();
        int month = binding.dateWheel.getSelectedMonth();
        int day = binding.dateWheel.getSelectedDay();
        // No zero padding is applied: year 2024, month 3, day 5 yields "2024-3-5".
        String selectedDate = year+"-"+month+"-"+day;
        callback.onDateSelected(selectedDate);
        dismiss();
    }

    public interface DateCallback {
        void onDateSelected(String date);
        void onDismissed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 使用 DataBinding 加载布局
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_date, null, false);
        setContentView(binding.getRoot());
        
        a_2 startDate = a_2.today();
        // A non-empty initialDate needs at least three dash-separated integer parts, otherwise the
        // indexing or Integer.parseInt throws during onCreate. For "2024-3-5" the wheel is seeded
        // with a_2.target(2024,3,5); null or empty keeps a_2.today().
        if (!StringUtils.isEmpty(initialDate)){
            String[] dateStr = initialDate.split("-");
            int year1 = Integer.parseInt(dateStr[0]);
            int month1 = Integer.parseInt(dateStr[1]);
            int day1 = Integer.parseInt(dateStr[2]);
            startDate = a_2.target(year1,month1,day1);
        }

        binding.dateWheel.setDateMode(0);
        binding.dateWheel.t("", "", "");
        binding.dateWheel.v(a_2.yearOnFuture(-20), a_2.yearOnFuture(30), startDate);

        binding.tvCancel.setOnClickListener(this::onCancelClick);
        binding.tvOk.setOnClickListener(this::onConfirmClick);
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
