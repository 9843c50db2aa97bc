/*
 * Bottom-anchored picker for a date range, built from two date wheels: one for the start and one
 * for the end. onCreate parses the optional initial range, configures both wheels with the same
 * year span and their starting dates, and wires the buttons. Confirm reads each wheel's year,
 * month and day and joins them into the same "start至end" shape the constructor accepts. It reports
 * that string through the callback and dismisses, while cancel calls onDismissed and dismisses.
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
import com.selletor.scoring.databinding.DialogDate2Binding;

public class DateRangeDialog extends AlertDialog {

    private DateRangeCallback callback;
    private String initialDate;
    private DialogDate2Binding binding;

    public DateRangeDialog(@NonNull Context context, String selectDate, DateRangeCallback callBack) {
        super(context, R.style.DialogStyle);
        this.callback = callBack;
        this.initialDate = selectDate;
    }

    private void onCancelClick(View view) {
        callback.onDismissed();
        dismiss();
    }

    private void onConfirmClick(View view) {
        int year1 = binding.dateWheel1.getSelectedYear();
        int month1 = binding.dateWheel1.getSelectedMonth();
        int day1 = binding.dateWheel1.getSelectedDay();

        int year2 = binding.dateWheel2.getSelectedYear();
        int month2 = binding.dateWheel2.getSelectedMonth();
        int day2 = binding.dateWheel2.getSelectedDay();

        // Plain int concatenation with no zero padding: a start of 2024, 3, 5 and an end of 2024,
        // 4, 12 give "2024-3-5至2024-4-12". Nothing here checks that the end falls after the start.
        String selectedDate = year1+"-"+month1+"-"+day1+"至"+year2+"-"+month2+"-"+day2;
        callback.onDateSelected(selectedDate);
        dismiss();
    }

    public interface DateRangeCallback {
        void onDateSelected(String date);
        void onDismissed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 使用 DataBinding 加载布局
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_date2, null, false);
        setContentView(binding.getRoot());
        
        a_2 startDate = a_2.today();
        a_2 endDate = a_2.today();
        
        // When initialDate is null or empty, both wheels keep a_2.today(). Otherwise the string
        // must hold two dates split by 至, each made of three dash-separated integers, or the
        // indexing or Integer.parseInt throws inside onCreate. For "2024-3-5至2024-4-12" the start
        // becomes a_2.target(2024,3,5) and the end a_2.target(2024,4,12).
        if (!StringUtils.isEmpty(initialDate)){
            String[] dateStr = initialDate.split("至");
            String[] startDateStr = dateStr[0].split("-");
            String[] endDateStr = dateStr[1].split("-");

            int year1 = Integer.parseInt(startDateStr[0]);
            int month1 = Integer.parseInt(startDateStr[1]);
            int day1 = Integer.parseInt(startDateStr[2]);
            startDate = a_2.target(year1,month1,day1);

            int year2 = Integer.parseInt(endDateStr[0]);
            int month2 = Integer.parseInt(endDateStr[1]);
            int day2 = Integer.parseInt(endDateStr[2]);
            endDate = a_2.target(year2,month2,day2);
        }
        
        binding.dateWheel1.setDateMode(0);
        binding.dateWheel1.t("", "", "");
        binding.dateWheel1.v(a_2.yearOnFuture(-20), a_2.yearOnFuture(30), startDate);

        binding.dateWheel2.setDateMode(0);
        binding.dateWheel2.t("", "", "");
        // Both wheels get the identical year bounds, so the start and end can each be picked
        // anywhere in the same span.
        binding.dateWheel2.v(a_2.yearOnFuture(-20), a_2.yearOnFuture(30), endDate);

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
