/*
 * Bottom-sheet style dialog offering two labelled actions and a cancel option, with each label
 * given in two language variants. The constructor stores the four label strings and the callback,
 * and onCreate pushes them into the data binding and wires the clicks. show() then pins the window
 * to the bottom edge at full width. Either action runs its callback first and then dismisses,
 * while cancel only dismisses without notifying the callback.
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

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.DialogBottomBinding;

public class BottomDialog extends AlertDialog {

    private BottomCallback callback;
    private String button1Text;
    private String button1TextEn;
    private String button2Text;
    private String button2TextEn;
    private DialogBottomBinding binding;

    public BottomDialog(@NonNull Context context, String but1Str, String but1EnStr, String but2Str, String but2EnStr, BottomCallback callBack) {
        super(context, R.style.DialogStyle);
        this.callback = callBack;
        this.button1Text = but1Str;
        this.button1TextEn = but1EnStr;
        this.button2Text = but2Str;
        this.button2TextEn = but2EnStr;
    }

    private void onButton1Click(View view) {
        callback.onButton1();
        // Dismissal follows the callback, so the callback runs while the dialog is still showing,
        // and an exception thrown from it leaves the dialog open.
        dismiss();
    }

    private void onButton2Click(View view) {
        callback.onButton2();
        dismiss();
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    public interface BottomCallback {
        void onButton1();
        void onButton2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_bottom, null, false);
        setContentView(binding.getRoot());

        binding.setBut1(button1Text);
        binding.setBut1En(button1TextEn);
        binding.setBut2(button2Text);
        binding.setBut2En(button2TextEn);

        // 绑定点击事件
        binding.tvBut1.setOnClickListener(this::onButton1Click);
        binding.tvBut2.setOnClickListener(this::onButton2Click);
        binding.tvCancel.setOnClickListener(this::onCloseClick);
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Gravity and size are applied after super.show(), once onCreate has installed the
        // content. The width spans the screen and the height follows the layout's content.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
