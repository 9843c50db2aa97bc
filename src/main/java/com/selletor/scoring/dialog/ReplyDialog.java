/*
 * Collects up to maxLength characters of reply text in the dialog_reply layout and hands it to a
 * ReplyListener. A TextWatcher on edtContent keeps content (the trimmed text), the hint tvTip, the
 * counter tvNum and the length cap in step. The submit button reads content; the cancel button
 * only dismisses and notifies. show sets the window to 80% of the screen width.
 */
package com.selletor.scoring.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import app.util.ScreenUtils;
import app.util.StringUtils;
import app.util.ToastUtils;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.DialogReplyBinding;

public class ReplyDialog extends AlertDialog {
    private DialogReplyBinding binding;
    /**
     * Null until the first text change, then always the trimmed text of edtContent.
     */
    private String content;
    private int maxLength = 400;
    private ReplyListener callBack;

    public ReplyDialog(Context context, ReplyListener callBack) {
        super(context, R.style.DialogStyle);

        this.callBack = callBack;
    }

    private void onSubmitClick(View view) {
        // Submitting empty or whitespace-only text shows a toast and keeps the dialog open, and
        // the listener hears nothing.
        if (StringUtils.isEmpty(content)) {
            ToastUtils.show(getContext(), "请输入内容");
        } else {
            dismiss();
            callBack.onSubmit(content);
        }
    }

    private void onCancelClick(View view) {
        dismiss();
        callBack.onCancel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_reply, null, false);
        setContentView(binding.getRoot());
        binding.executePendingBindings();

        binding.tvOk.setOnClickListener(view ->
                onSubmitClick(view));
        binding.tvCancel.setOnClickListener(view -> onCancelClick(view));

        // Starts at 0 because the field is empty on creation; afterTextChanged keeps it current
        // from then on.
        binding.tvNum.setText("0/" + maxLength);
        binding.edtContent.addTextChangedListener(new TextWatcher() {
            private CharSequence lastText;
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                lastText = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed, so "  hi " is stored as "hi", while the counter below still counts 5
                // characters from the raw Editable.
                content = binding.edtContent.getText().toString().trim();
                if (!TextUtils.isEmpty(content)) {
                    // tvTip is hidden once any non-blank text exists and shown again when only
                    // spaces remain.
                    binding.tvTip.setVisibility(View.GONE);
                } else {
                    binding.tvTip.setVisibility(View.VISIBLE);
                }

                binding.tvNum.setText(s.length() + "/" + maxLength);

                selectionStart = binding.edtContent.getSelectionStart();
                selectionEnd = binding.edtContent.getSelectionEnd();
                // lastText holds the sequence from onTextChanged, so this checks the length after
                // the edit. Past maxLength, the range from one before the cursor to the selection
                // end is removed: typing a 401st character at the end, with the cursor at 401,
                // removes index 400 and leaves 400 characters.
                if (lastText.length() > maxLength) {
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    // setText re-enters this watcher, which recomputes content and the counter for
                    // the shortened text.
                    binding.edtContent.setText(s);
                    binding.edtContent.setSelection(tempSelection);
                }
            }
        });
    }

    @Override
    public void show() {
        super.show();

        Window dialogWindow = getWindow();
        float screenW = ScreenUtils.getScreenWidth(getContext());
        // A 1080px-wide screen gives (int)(1080 * 0.8) = 864px width.
        dialogWindow.setLayout((int) (screenW * 0.8), WindowManager.LayoutParams.WRAP_CONTENT);
    }

    public interface ReplyListener{
        void onSubmit(String content);

        void onCancel();
    }
}
