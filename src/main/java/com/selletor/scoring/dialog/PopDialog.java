/*
 * Shows a confirm dialog built from the dialog_pop layout, with a title and button text in both a
 * local and an English string. The constructor only stores the strings and the listener. onCreate
 * binds them into the layout, and show widens the window to 60% of the screen. Tapping tvOk
 * dismisses the dialog and then calls ConfirmListener.onConfirm.
 */
package com.selletor.scoring.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import app.util.ScreenUtils;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.DialogPopBinding;

public class PopDialog extends AlertDialog {
    private DialogPopBinding binding;
    private String title;
    private String titleEn;
    private String okText;
    private String okTextEn;
    private ConfirmListener callBack;

    public PopDialog(Context context, String title, String titleEn,
                     String okText, String okTextEn, ConfirmListener callBack) {
        super(context, R.style.DialogStyle);

        this.title = title;
        this.titleEn = titleEn;
        this.okText = okText;
        this.okTextEn = okTextEn;
        this.callBack = callBack;
    }

    private void onConfirmClick(View view) {
        // Dismissal happens before the callback, so onConfirm runs with the dialog already
        // closing; callBack must be non-null or the call throws after the dismiss.
        dismiss();
        callBack.onConfirm();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_pop, null, false);
        setContentView(binding.getRoot());
        binding.setTitle(title);
        binding.setTitleEn(titleEn);
        binding.setTvOkText(okText);
        binding.setTvOkTextEn(okTextEn);
        // Applies the four strings immediately so the views are filled before the dialog first
        // draws, not on a later frame.
        binding.executePendingBindings();

        binding.tvOk.setOnClickListener(view -> onConfirmClick(view));
    }

    @Override
    public void show() {
        super.show();

        Window dialogWindow = getWindow();
        float screenW = ScreenUtils.getScreenWidth(getContext());
        // Sized after super.show(), once the window is set up. A 1080px-wide screen gives
        // (int)(1080 * 0.6) = 648px width, and the height wraps the content.
        dialogWindow.setLayout((int) (screenW * 0.6), WindowManager.LayoutParams.WRAP_CONTENT);
    }

    public interface ConfirmListener{
        void onConfirm();
    }
}
