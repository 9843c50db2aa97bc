/*
 * Reset-password screen: it collects a phone number or email, an SMS code and the new password
 * twice. Sending the code and submitting the reset go through ResetPassWdViewModel, and results
 * come back through the StatusCallback methods. onStatus is taken as the code-sent signal: it
 * focuses the code field and starts a 60-second countdown on the send button. onPayload shows a
 * success toast and closes the screen. Notices and warnings only show toasts.
 */
package com.selletor.scoring.ui.login;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.scoring.app.util.RegexUtils;
import app.ui.callback.StatusCallback;
import app.util.GsonUtils;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.ActivityResetPasswdBinding;
import com.selletor.scoring.ui.login.bean.LoginBean;
import com.selletor.scoring.ui.login.viewmodel.ResetPassWdViewModel;
import com.lorravia.library_base.activity.MvvmBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

public class ResetPassWdActivity extends MvvmBaseActivity<ActivityResetPasswdBinding, ResetPassWdViewModel> implements StatusCallback {

    /**
     * Rebuilt at the start of every checkInput call, so a request never carries fields from an
     * earlier attempt.
     */
    private LoginBean loginBean;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reset_passwd;
    }

    @Override
    public void reload() {

    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.color_16161F)
                .statusBarColor(R.color.color_16161F)
                .autoDarkModeEnable(true).fitsSystemWindows(true)
                .init();
    }

    @Override
    public void initView() {
        // The view model is initialized before the listeners are set, so it is ready before any
        // click can call it.
        viewModel.initModel();
        binding.backLabel.setOnClickListener(this::onBackClick);
        binding.sendCodeButton.setOnClickListener(this::onSendCode);
        binding.loginLabel.setOnClickListener(this::onConfirm);
    }

    @Override
    public ResetPassWdViewModel createViewModel() {
        // ViewModelProviders.of(this) scopes the view model to this activity, so it survives
        // configuration changes.
        return ViewModelProviders.of(this).get(ResetPassWdViewModel.class);
    }


    @Override
    public void onNotice(String noticeText) {
        showToast2(noticeText);
    }

    @Override
    public void onWarning(String warningText) {
        showToast2(warningText);
    }

    @Override
    public void onStatus(Object status) {
        // The status object is ignored; any call moves focus to the code field and starts the
        // countdown.
        binding.codeEdit.requestFocus();
        countDownTimer.start();
    }

    @Override
    public void onPayload(Object payload) {
        // The payload is ignored; any delivery counts as success and closes the screen.
        showToast2("修改成功");
        finish();
    }


    /**
     * Ticks every 1000 ms for 60000 ms, showing whole seconds left (59999 / 1000 gives "59s"). The
     * button stays unclickable until onFinish clears the label.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onFinish() {
            binding.sendCodeButton.setClickable(true);
            binding.sendCodeButton.setTextView("");
        }

        @Override
        public void onTick(long millisUntilFinished) {
            binding.sendCodeButton.setTextView(millisUntilFinished / 1000 + "s");
            binding.sendCodeButton.setClickable(false);
        }
    };

    @Override
    public void onDestroy() {
        countDownTimer.cancel();
        super.onDestroy();
    }


    /**
     * Checks phone, code, password and confirmation in that order, and the first failure toasts
     * and returns false. pwdText starts as "", so if validPwd1 is false and checkPwd2 is true, any
     * non-empty confirmation fails the equality test below. Sending a code checks only the phone;
     * confirming checks all four.
     */
    private boolean checkInput(boolean validPhone, boolean validCode, boolean validPwd1, boolean checkPwd2) {
        loginBean = new LoginBean();
        //phone
        if (validPhone) {
            String phoneText = binding.phoneEdit.getEditText();
            if (TextUtils.isEmpty(phoneText)) {
                showToast2("请输入手机号码/邮箱");
                return false;
            } else if (!RegexUtils.isMobile(phoneText) && !RegexUtils.isEmail(phoneText)) {
                showToast2("请输入正确的手机号码/邮箱");
                return false;
            }
            loginBean.setMobile(phoneText);
        }
        //code
        if (validCode) {
            String codeText = binding.codeEdit.getEditText();
            if (TextUtils.isEmpty(codeText)) {
                showToast2("请输入验证码");
                return false;
            }
            loginBean.setCode(codeText);
        }
        String pwdText = "";
        //pwd1
        if (validPwd1) {
            pwdText = binding.passWd1Edit.getEditText();
            if (TextUtils.isEmpty(pwdText)) {
                showToast2("请输入密码");
                return false;
            }
            loginBean.setPassword(pwdText);
        }
        //pwd2
        if (checkPwd2) {
            String pwd2Text = binding.passWd2Edit.getEditText();
            if (TextUtils.isEmpty(pwd2Text)) {
                showToast2("请输入确认密码");
                return false;
            } else if (!pwdText.equals(pwd2Text)) {
                showToast2("两次密码不一致");
                return false;
            }
            loginBean.setConfirmPassword(pwd2Text);
        }
        return true;
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onSendCode(View v) {
        if (checkInput(true, false, false, false)) {
            // Passes "2" as the second argument, where the code login form passes "0".
            viewModel.sendSmsCode(loginBean.getMobile(), "2");
        }
    }

    private void onConfirm(View v) {
        if (checkInput(true, true, true, true)) {
            // The bean is sent as Gson JSON, holding the mobile, code, password and confirmation
            // set by the full check.
            viewModel.resetPassword(GsonUtils.toJson(loginBean));
        }
    }
}
