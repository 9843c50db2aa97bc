/*
 * Collects a free-text feedback message, capped at maxLength characters with a live counter, and
 * submits it as JSON. A text watcher keeps the hint, the counter and the length cap in step with
 * the input. The submit button validates the text into the shared FeedBackSubmit object and passes
 * its JSON to the view model. Success arrives in onObject, which shows a confirmation dialog that
 * closes the screen; errors arrive in onPrompt as toasts.
 */
package com.selletor.scoring.ui.my;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import app.ui.callback.TextCallback;
import app.util.GsonUtils;
import app.util.StringUtils;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.ActivityFeedbackBinding;
import com.selletor.scoring.dialog.PopDialog;
import com.selletor.scoring.ui.my.bean.FeedBackSubmit;
import com.selletor.scoring.ui.my.viewmodel.FeedBackViewModel;
import com.lorravia.library_base.activity.MvvmBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

public class FeedBackActivity extends MvvmBaseActivity<ActivityFeedbackBinding, FeedBackViewModel> implements TextCallback {

    /**
     * Created once in initData and refilled by validateAndFill on every submit attempt.
     */
    private FeedBackSubmit submit;
    private String content;
    private PopDialog popDialog;
    /**
     * Used both for the counter's denominator and for the truncation check in the watcher.
     */
    private int maxLength = 400;

    @Override
    public void initView() {
        ImmersionBar.with(this).navigationBarColor(R.color.color_16161F).statusBarColor(R.color.color_16161F)
                .autoDarkModeEnable(true).fitsSystemWindows(true).init();
    }

    @Override
    public void initData() {
        viewModel.initModel();
        submit = new FeedBackSubmit();
        binding.titleBar.backButton.setOnClickListener(view -> onBackClick(view));
        binding.titleBar.titleText.setText("问题反馈 Questions&Feedback");
        binding.tvCount.setText("0/" + maxLength);

        binding.etContent.addTextChangedListener(new TextWatcher() {
            private int selectionStart;
            private int selectionEnd;
            private CharSequence previousText;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps the text seen here so afterTextChanged can test its length.
                previousText = s;
            }

            @Override
            public void afterTextChanged(Editable s) {

                // Trimmed, so whitespace-only input keeps the hint visible.
                content = binding.etContent.getText().toString().trim();
                if (!TextUtils.isEmpty(content)) {
                    binding.tvHint.setVisibility(View.GONE);
                } else {
                    binding.tvHint.setVisibility(View.VISIBLE);
                }
                // The counter uses the untrimmed length, so spaces count toward the limit even
                // though the hint check above ignores them.
                binding.tvCount.setText(s.length() + "/" + maxLength);
                selectionStart = binding.etContent.getSelectionStart();
                selectionEnd = binding.etContent.getSelectionEnd();
                // Example: typing one character at the end of a 400-character text gives length
                // 401. The delete then removes the one character just before the cursor, from
                // selectionStart - 1 up to selectionEnd, bringing the length back to 400.
                if (previousText.length() > maxLength) {
                    // The delete re-enters this watcher, which refreshes selectionEnd before it is read below
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    // setText fires the watcher again, and setSelection then puts the cursor back
                    // at the saved position.
                    binding.etContent.setText(s);
                    binding.etContent.setSelection(tempSelection);
                }
            }
        });
        binding.btnRecord.setOnClickListener(view -> onRecordClick(view));
        binding.btnSubmit.setOnClickListener(view -> onSubmitClick(view));
    }

    /**
     * Reads and trims the field again instead of using content, so validation does not depend on
     * the watcher having run; whitespace-only input is rejected.
     */
    private boolean validateAndFill() {
        String content = binding.etContent.getText().toString().trim();
        if (StringUtils.isEmpty(content)) {
            showToast2("请输入内容");
            return false;
        }
        submit.setUserType("1");
        submit.setContent(content);
        return true;
    }


    private void onBackClick(View view) {
        finish();
    }

    private void onRecordClick(View view) {
        openActivity(FBRecordActivity.class);
    }

    private void onSubmitClick(View view) {
        if (validateAndFill()) {
            viewModel.submitFeedback(GsonUtils.toJson(submit));
        }
    }

    @Override
    public void onObject(Object obj) {
        showSuccessDialog("提交成功，谢谢您的反馈", "", "确定", "Determine");
    }

    private void showSuccessDialog(String content, String text_first_en, String tv_ok, String tv_ok_en) {
        popDialog = new PopDialog(context, content, text_first_en, tv_ok, tv_ok_en, new PopDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                // The screen closes only once the user confirms, so the success message stays
                // visible until then.
                finish();

            }
        });
        popDialog.show();
    }

    @Override
    public void onPrompt(String msg) {
        showToast2(msg);
    }

    @Override
    public FeedBackViewModel createViewModel() {
        return ViewModelProviders.of(this).get(FeedBackViewModel.class);
    }

    @Override
    public void reload() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }
}
