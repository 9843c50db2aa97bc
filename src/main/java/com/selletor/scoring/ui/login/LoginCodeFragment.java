/*
 * SMS-code login form: it validates a phone number or email, asks LoginPresenter to send a code,
 * and starts a 60-second countdown that locks the send button. checkInput copies each validated
 * field into the shared loginBean, which the send and login handlers then read, so it must succeed
 * before either request. Login also needs the agreement icon to have been tapped, and it sends the
 * bean with type 0. On success the user info is saved to UserSession, an event is posted and
 * MainActivity is started with index -1.
 */
package com.selletor.scoring.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.request.RequestHolder;
import app.state.PagingState;
import app.session.UserSession;
import app.session.login.LoginPresenter;
import com.scoring.app.util.RegexUtils;
import com.scoring.app.util.SubmitChecker;
import app.util.ColorUtils;

import com.selletor.scoring.MainActivity;
import com.selletor.scoring.R;
import com.selletor.scoring.base.BaseFragment;
import com.selletor.scoring.databinding.FragmentLoginCodeBinding;
import com.selletor.scoring.ui.login.bean.LoginBean;
import com.selletor.scoring.ui.login.bean.UserInfoBean;
import org.jetbrains.annotations.NotNull;

public class LoginCodeFragment extends BaseFragment {


    /**
     * Set only by selectAgree and never cleared; onLogin refuses to proceed while it is false.
     */
    private boolean agreed = false;
    private LoginPresenter presenter;
    private LoginBean loginBean;
    private FragmentLoginCodeBinding binding;

    /**
     * Ticks every 1000 ms for 60000 ms. The label shows whole seconds by integer division, e.g.
     * 59999 / 1000 gives "59s". onFinish makes the button clickable again and clears the label. It
     * is started only after a code request succeeds.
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

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_code, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        countDownTimer.cancel();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs pending data-binding updates right away, so the views hold their bound state before
        // initView wires listeners and appends text.
        binding.executePendingBindings();
        initView();
    }


    /**
     * The flags choose which fields are checked, phone first and then code. The first failure
     * shows a toast and returns false. Each field that passes is written into loginBean. Sending a
     * code passes (true, false), so an empty code field does not block it. The phone field passes
     * if it matches either the mobile or the email pattern.
     */
    private boolean checkInput(boolean validPhone, boolean validCode) {
        //phone
        if (validPhone) {
            final String phoneText = binding.phoneInput.getEditText();
            if (TextUtils.isEmpty(phoneText)) {
                showToast("请输入手机号码/邮箱");
                return false;
            } else if (!RegexUtils.isMobile(phoneText) && !RegexUtils.isEmail(phoneText)) {
                showToast("请输入正确的手机号码/邮箱");
                return false;
            }
            // Written only after validation, so the bean's mobile always holds the last value that
            // passed.
            loginBean.setMobile(phoneText);
        }
        //code
        if (validCode) {
            final String codeText = binding.codeInput.getEditText();
            if (TextUtils.isEmpty(codeText)) {
                showToast("请输入验证码");
                return false;
            }
            loginBean.setCode(codeText);
        }

        return true;
    }

    private void initView() {
        // A new presenter and bean are made each time the view is created, so no input survives a
        // view rebuild.
        presenter = new LoginPresenter();
        loginBean = new LoginBean();
        binding.sendCodeButton.setOnClickListener(this::onSendCode);
        binding.loginButton.setOnClickListener(this::onLogin);
        SpannableStringBuilder agreement = new SpannableStringBuilder();
        SpannableStringBuilder agreement1 = new SpannableStringBuilder();
        SpannableStringBuilder agreement2 = new SpannableStringBuilder();
        agreement1.append("《弘金地网球计分与统计系统使用协议》");
        // The clickable span covers the whole bracketed title. The empty updateDrawState skips the
        // default link color and underline, so the ForegroundColorSpan below sets the color alone.
        agreement1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                showToast("使用协议");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {

            }
        }, 0, agreement1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreement1.setSpan(new ForegroundColorSpan(ColorUtils.getColor(getContext(), R.color.color_7AC0FF)), 0, agreement1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreement2.append("《隐私政策》");
        agreement2.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                showToast("隐私政策");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {

            }
        }, 0, agreement2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreement2.setSpan(new ForegroundColorSpan(ColorUtils.getColor(getContext(), R.color.color_7AC0FF)), 0, agreement2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Joins the lead text, the two clickable titles and the trailing text; the appended
        // builders keep their spans.
        agreement.append("我已阅读并同意").append(agreement1).append(agreement2).append("接受免除或者限制责任、诉讼管辖约定等条款");

        // LinkMovementMethod is what lets the ClickableSpans receive taps; the highlight color
        // sets the background shown while a link is pressed.
        binding.agreementText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.agreementText.setHighlightColor(ColorUtils.getColor(getContext(), R.color.white));
        // append adds the spanned text after any text the layout already put in the view.
        binding.agreementText.append(agreement);
        binding.agreementIcon.setOnClickListener(this::onAgreeClick);
    }


    private void onSendCode(View v) {
        if (checkInput(true, false)) {
            // Passes "0" as the second argument, where the reset screen passes "2" to the same
            // kind of request.
            presenter.sendSms(loginBean.getMobile(), "0", new RequestHolder.ResultCallback() {
                @Override
                public void onError(String msg) {
                    showToast(msg);
                }

                @Override
                public void onSuccess(Object data) {
                    binding.codeInput.requestFocus();
                    // The countdown starts only on success, so a failed request leaves the button
                    // clickable for a retry.
                    countDownTimer.start();
                }
            });
        }
    }


    private void onLogin(View v) {
        // The agreement is checked before the fields, so its toast comes first even when the
        // inputs are also empty.
        if (!agreed) {
            showToast("请先阅读并同意使用协议及隐私政策");
            return;
        }
        if (checkInput(true, true)) {
            // Type 0 here; the password form sends the same bean class with type 1.
            loginBean.setType(0);
            presenter.login(loginBean, SubmitChecker.createLoadingDialog(getContext(), false), new RequestHolder.ResultCallback() {
                @Override
                public void onError(String msg) {
                    showToast(msg);
                }

                @Override
                public void onSuccess(Object data) {
                    // The cast expects the presenter to deliver a UserInfoBean; any other type
                    // throws ClassCastException.
                    UserInfoBean bean = (UserInfoBean) data;
                    UserSession.getInstance().saveUserInfo(bean);
                    //登录成功 发通知 进入主页面
                    org.greenrobot.eventbus.EventBus.getDefault().post(new PagingState(-1, true));
                    Intent intent = new Intent(getActivity(), MainActivity.class);
                    intent.putExtra("index", -1);
                    startActivity(intent);
                }
            });
        }
    }

    private void onAgreeClick(View v) {
        selectAgree();
    }


    /**
     * Moves only from false to true, so later taps do nothing and the icon stays selected with the
     * login button orange.
     */
    private void selectAgree() {
        if (!agreed) {
            agreed = true;
            binding.agreementIcon.setSelected(true);
            binding.loginButton.setBackgroundResource(R.drawable.bg_button_orange);
        }
    }
}
