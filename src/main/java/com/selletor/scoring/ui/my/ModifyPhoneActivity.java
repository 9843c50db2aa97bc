/*
 * Lets the user enter a new phone number and an SMS code, checks both, and passes them to the view
 * model either to request a code or to change the number. The send-code and save clicks both go
 * through checkInput, which rebuilds loginBean from the form each time. Send-code checks only the
 * phone, while save checks the phone and the code. The view model answers through the
 * StatusCallback methods: onStatus starts the resend countdown and onPayload confirms the change
 * and closes the screen.
 */
package com.selletor.scoring.ui.my;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import app.ui.callback.StatusCallback;
import com.scoring.app.util.RegexUtils;
import app.util.GsonUtils;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.ActivityModifyPhoneBinding;
import com.selletor.scoring.ui.login.bean.LoginBean;
import com.selletor.scoring.ui.my.viewmodel.ModifyPhoneViewModel;
import com.lorravia.library_base.activity.MvvmBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

public class ModifyPhoneActivity extends MvvmBaseActivity<ActivityModifyPhoneBinding, ModifyPhoneViewModel> implements StatusCallback {

    // Counts down before another verification code may be requested
    public CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the remainder, so 45,300 ms left shows "45s" and 59,999 ms
            // shows "59s".
            binding.sendCodeText.setTextView((int) (millisUntilFinished / 1000) + "s");
            binding.sendCodeText.setClickable(false);
        }

        @Override
        public void onFinish() {
            // Makes the send-code view clickable again and clears the label, ending the lock set
            // on each tick.
            binding.sendCodeText.setClickable(true);
            binding.sendCodeText.setTextView("");
        }
    };
    /**
     * Rebuilt by every checkInput call, so it only ever holds the fields that the latest call
     * validated.
     */
    private LoginBean loginBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_phone;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.color_16161F)
                .statusBarColor(R.color.color_16161F)
                .autoDarkModeEnable(true)
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    public void initData() {
        viewModel.initModel();
        binding.headerLayout.backButton.setOnClickListener(v -> onBackClick(v));
        binding.headerLayout.titleText.setText("修改手机号码 Change Tel.No.");
        binding.sendCodeText.setOnClickListener(v -> onSendCodeClick(v));
        binding.saveText.setOnClickListener(v -> onSubmitClick(v));
    }

    private void onSubmitClick(View view) {
        if (checkInput(true, true)) {
            // checkInput has just filled loginBean with both mobile and code, so the serialized
            // JSON carries both fields.
            viewModel.updatePhone(GsonUtils.toJson(loginBean));
        }
    }

    private void onSendCodeClick(View view) {
        if (checkInput(true, false)) {
            // Only the phone is validated here, so a code can be requested while the code field is
            // still empty.
            viewModel.sendSmsCode(loginBean.getMobile(), "3");
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Creates a new LoginBean, then stops at the first empty or invalid field with a toast and
     * returns false, or returns true once every requested field is set. If both flags are false it
     * returns true with an empty bean. The empty check runs before RegexUtils.isMobile, so the
     * validator never sees empty text.
     */
    private boolean checkInput(boolean checkPhone, boolean checkCode) {
        loginBean = new LoginBean();

        if (checkPhone) {
            String phone = binding.phoneEdit.getEditText();
            if (TextUtils.isEmpty(phone)) {
                showToast2("请输入手机号码");
                return false;
            }
            if (!RegexUtils.isMobile(phone)) {
                showToast2("请输入正确的手机号码");
                return false;
            }
            loginBean.setMobile(phone);
        }

        if (checkCode) {
            String smsCode = binding.codeEdit.getEditText();
            if (TextUtils.isEmpty(smsCode)) {
                showToast2("请输入验证码");
                return false;
            }
            loginBean.setCode(smsCode);
        }

        return true;
    }

    @Override
    public void onStatus(Object args) {
        // Called after a code request succeeds: moves the cursor to the code field and blocks
        // resending for the next 60 seconds.
        binding.codeEdit.requestFocus();
        countDownTimer.start();
    }

    @Override
    public void onPayload(Object args) {
        // A successful update shows a confirmation toast and closes the screen.
        showToast2("修改成功");
        finish();
    }

    @Override
    public void onWarning(String msg) {
        showToast2(msg);
    }

    @Override
    public void onNotice(String msg) {
        showToast2(msg);
    }

    @Override
    public void reload() {

    }

    @Override
    public void onDestroy() {
        countDownTimer.cancel();
        super.onDestroy();
    }

    @Override
    public ModifyPhoneViewModel createViewModel() {
        return ViewModelProviders.of(this).get(ModifyPhoneViewModel.class);
    }
}
