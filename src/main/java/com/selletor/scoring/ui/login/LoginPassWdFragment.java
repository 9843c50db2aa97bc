/*
 * Password login form: it validates a phone number or email and a non-empty password, copies them
 * into loginBean, and sends the bean through LoginPresenter with type 1. Unlike the code form, it
 * needs no agreement and has no countdown. On success it saves the user info to UserSession, posts
 * the same event and starts MainActivity with index -1. A text link opens ResetPassWdActivity.
 */
package com.selletor.scoring.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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

import com.selletor.scoring.MainActivity;
import com.selletor.scoring.R;
import com.selletor.scoring.base.BaseFragment;
import com.selletor.scoring.databinding.FragmentLoginPwBinding;
import com.selletor.scoring.ui.login.bean.LoginBean;
import com.selletor.scoring.ui.login.bean.UserInfoBean;
import org.jetbrains.annotations.NotNull;

public class LoginPassWdFragment extends BaseFragment {


    private LoginPresenter presenter;
    private LoginBean loginBean;
    private FragmentLoginPwBinding binding;

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_pw, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs pending data-binding updates before initView wires the click listeners.
        binding.executePendingBindings();
        initView();
    }

    private void openResetPassWd(View v) {
        startActivityOf(ResetPassWdActivity.class);
    }

    /**
     * Login runs as soon as the fields pass; the bean carries type 1, where the code form sends 0.
     */
    private void onLogin(View v) {
        if (checkInput(true, true)) {
            loginBean.setType(1);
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

    /**
     * Checks phone, then password, and stops at the first failure with a toast. The phone field
     * passes if it matches either the mobile or the email pattern. The password is checked only
     * for emptiness. Values that pass are written into loginBean for onLogin to send.
     */
    private boolean checkInput(boolean validPhone, boolean validPassWd) {

        if (validPhone) {
            //phone
            String phoneText = binding.edtPhone.getEditText();
            if (TextUtils.isEmpty(phoneText)) {
                showToast("请输入手机号码/邮箱");
                return false;
            } else if (!RegexUtils.isMobile(phoneText) && !RegexUtils.isEmail(phoneText)) {
                showToast("请输入正确的手机号码/邮箱");
                return false;
            }
            loginBean.setMobile(phoneText);
        }
        if (validPassWd) {
            String passWdText = binding.edtPassWd.getEditText();
            if (TextUtils.isEmpty(passWdText)) {
                showToast("请输入密码");
                return false;
            }
            loginBean.setPassword(passWdText);
        }

        return true;
    }

    private void initView() {
        presenter = new LoginPresenter();
        // A new bean for each view, so the fields filled by checkInput belong only to this view's
        // attempts.
        loginBean = new LoginBean();
        binding.tvResetPw.setOnClickListener(this::openResetPassWd);
        binding.tvLogin.setOnClickListener(this::onLogin);
    }
}
