/*
 * Changes the signed-in user's password after SMS verification. The send-code button asks the view
 * model to text a code to the session user's mobile number. When the view model reports onStatus,
 * the code field gains focus and a 60-second countdown locks the button. Submit validates the code
 * and both passwords into a LoginBean and sends it as JSON. onPayload reports success and closes
 * the screen, while onWarning and onNotice show messages.
 */
package com.selletor.scoring.ui.my;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import app.session.UserSession;
import app.ui.callback.StatusCallback;
import app.util.GsonUtils;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.ActivityModifyPasswdBinding;
import com.selletor.scoring.ui.login.bean.LoginBean;
import com.selletor.scoring.ui.login.bean.UserInfoBean;
import com.selletor.scoring.ui.my.viewmodel.ModifyPwdViewModel;
import com.lorravia.library_base.activity.MvvmBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

public class ModifyPassWdActivity extends MvvmBaseActivity<ActivityModifyPasswdBinding, ModifyPwdViewModel>
        implements StatusCallback {

    /**
     * Ticks once a second for 60 s; for example, with 42,300 ms left the button reads "42s". Every
     * tick keeps the button unclickable, and onFinish restores clicks with empty text.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(60000L, 1000L) {
        @Override
        public void onTick(long millisUntilFinished) {
            binding.btnSendCode.setTextView((int) (millisUntilFinished / 1000L) + "s");
            binding.btnSendCode.setClickable(false);
        }

        @Override
        public void onFinish() {
            binding.btnSendCode.setClickable(true);
            binding.btnSendCode.setTextView("");
        }
    };

    private UserInfoBean userInfo;
    private LoginBean loginBean;

    @Override
    public void initView() {
        ImmersionBar.with(this).navigationBarColor(R.color.color_16161F).statusBarColor(R.color.color_16161F)
                .autoDarkModeEnable(true).fitsSystemWindows(true).init();
    }

    @Override
    public void initData() {

        viewModel.initModel();

        // Read once here; onSendCodeClick takes the mobile number from it, so a session user must
        // already exist.
        userInfo = UserSession.getInstance().getUserInfo();
        binding.titleBar.backButton.setOnClickListener(view -> onBackClick(view));
        binding.titleBar.titleText.setText("修改密码 Change Password");

        binding.btnSendCode.setOnClickListener(view -> onSendCodeClick(view));
        binding.btnSubmit.setOnClickListener(view -> onSubmitClick(view));
    }

    /**
     * Each flag turns on one field check, and the first empty or mismatched field shows a toast
     * and returns false. loginBean is replaced on every call, so a failed attempt leaves a partly
     * filled bean that onSubmitClick never sends.
     */
    private boolean validateInputs(boolean checkCode, boolean checkPwd1, boolean checkPwd2) {
        String code = "";
        String pwd1 = "";
        String pwd2 = "";
        loginBean = new LoginBean();
        if (checkCode) {
            code = binding.codeInput.getEditText();
            if (TextUtils.isEmpty(code)) {
                showToast2("请输入验证码");
                return false;
            } else {
                loginBean.setCode(code);
            }
        }
        if (checkPwd1) {
            pwd1 = binding.passwordInput.getEditText();
            if (TextUtils.isEmpty(pwd1)) {
                showToast2("请输入密码");
                return false;
            } else {
                loginBean.setPassword(pwd1);
            }
        }
        if (checkPwd2) {
            pwd2 = binding.confirmPasswordInput.getEditText();
            if (TextUtils.isEmpty(pwd2)) {
                showToast2("请输入确认密码");
                return false;
            } else if (!pwd1.equals(pwd2)) {
                showToast2("两次密码不一致");
                return false;
            } else {
                loginBean.setConfirmPassword(pwd2);
            }
        }
        return true;
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onSendCodeClick(View view) {
        // The code goes to the stored mobile number, not to one the user types.
        viewModel.sendSmsCode(userInfo.getUser().getMobile(), "2");
    }

    private void onSubmitClick(View view) {
        // All three checks are on, so the code, the password and a matching confirmation are all
        // required before anything is sent.
        if (validateInputs(true, true, true)) {
            viewModel.updatePassword(GsonUtils.toJson(loginBean));
        }
    }

    @Override
    public void onWarning(String msg) {
        showToast2(msg);
    }

    @Override
    public void onPayload(Object obj) {
        showToast2("修改成功");
        finish();
    }

    @Override
    public ModifyPwdViewModel createViewModel() {
        return ViewModelProviders.of(this).get(ModifyPwdViewModel.class);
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
    public int getLayoutId() {
        return R.layout.activity_modify_passwd;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onNotice(String msg) {
        showToast2(msg);
    }

    @Override
    public void onStatus(Object data) {
        binding.codeInput.requestFocus();
        // The countdown starts only when the view model answers through onStatus, not on the click
        // itself, so the button stays clickable until then.
        countDownTimer.start();
    }
}
