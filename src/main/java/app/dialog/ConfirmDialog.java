/*
 * Generic two-button confirmation dialog that shows a title in two languages and caller-chosen
 * texts for its left and right buttons. The constructor captures the strings and the callback.
 * onCreate binds them into the layout before attaching the click handlers, each of which dismisses
 * the dialog and then calls one callback method.
 */
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.DialogConfirmBinding;

/**
 * 通用确认弹窗
 */
public class ConfirmDialog extends AlertDialog {

    private String title = "";
    private String titleEn = "";
    private String tvLeft = "";
    private String tvRight = "";
    private ConfirmCallback callback;
    private DialogConfirmBinding binding;

    public interface ConfirmCallback {
        void onLeft();
        void onRight();
    }

    public ConfirmDialog(@NonNull Context context, String title,String titleEn,String tvLeft,String tvRight, ConfirmCallback callBack) {
        super(context, R.style.DialogStyle);
        this.title = title;
        this.titleEn = titleEn;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.callback = callBack;
    }

    private void onRightClick(View view) {
        // The dialog is dismissed before the callback runs, so a callback that opens another
        // dialog does so after this one is gone.
        dismiss();
        callback.onRight();
    }

    private void onLeftClick(View view) {
        dismiss();
        callback.onLeft();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 使用 DataBinding 加载布局
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_confirm, null, false);
        setContentView(binding.getRoot());
        
        // 设置双语数据
        binding.setTitle(title);
        binding.setTitleEn(titleEn);
        binding.setLeftText(tvLeft);
        binding.setRightText(tvRight);
        // Forces the four bound strings into the views immediately instead of on the next frame,
        // so the first drawn frame already shows them.
        binding.executePendingBindings();
        
        // 设置点击事件
        binding.leftTextView.setOnClickListener(this::onRightClick);
        binding.rightTextView.setOnClickListener(this::onLeftClick);
    }
}
