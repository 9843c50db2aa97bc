/*
 * Builds the "Me" screen. It fills in the current user's name, role and avatar from UserSession,
 * labels each settings row in Chinese and English, and routes row taps to the matching screens.
 * Logout and cache clearing both go through a ConfirmDialog, and only its right-hand callback does
 * anything. Dialing first requests CALL_PHONE and opens the dialer only once that permission is
 * granted. User details are read again on every resume, so changes made on the personal-info or
 * phone screens appear on return.
 */
package com.selletor.scoring.main;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.util.ToastUtils;
import app.session.UserSession;
import app.dialog.ConfirmDialog;
import app.request.RequestHolder;
import app.core.base.util.CacheUtils;
import com.scoring.app.util.SubmitChecker;
import c.d.a.d_2;
import c.d.a.r.o.j_2;
import c.d.a.r.q.c.l_2;
import c.d.a.v.h_2;
import c.q.a.b_2;
import c.q.a.c_2;

import com.selletor.scoring.R;
import com.selletor.scoring.base.BaseFragment;
import com.selletor.scoring.databinding.FragmentMyBinding;
import com.selletor.scoring.main.my.MyModel;
import com.selletor.scoring.ui.login.LoginActivity;
import com.selletor.scoring.ui.login.bean.UserInfoBean;
import com.selletor.scoring.ui.my.FeedBackActivity;
import com.selletor.scoring.ui.my.ModifyPassWdActivity;
import com.selletor.scoring.ui.my.ModifyPhoneActivity;
import com.selletor.scoring.ui.my.PersonalInfoActivity;
import com.selletor.scoring.ui.webview.MyWebViewActivity;
import org.jetbrains.annotations.NotNull;

public class MyFragment extends BaseFragment {
    private FragmentMyBinding binding;
    private MyModel model;
    /**
     * Holds whichever confirm dialog was built last. Each logout or clear-cache tap creates a new
     * one and overwrites this field.
     */
    private ConfirmDialog dialog;

    private void showLogoutDialog(View v){
        dialog = new ConfirmDialog(getContext(), "确定退出登录？", "Confirm logout", "确定\nDetermine", "取消\nCancel", new ConfirmDialog.ConfirmCallback() {
            @Override
            public void onLeft() {

            }

            @Override
            public void onRight() {
                // SubmitChecker.createLoadingDialog is called with the context and false to build the first
                // argument. The session is cleared only after the call succeeds, and before
                // LoginActivity starts, so the login screen finds no user. On error the session is
                // kept and only a toast appears.
                model.logout(SubmitChecker.createLoadingDialog(getContext(), false), new RequestHolder.ResultCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        UserSession.getInstance().clear();
                        startActivityOf(LoginActivity.class);
                    }

                    @Override
                    public void onError(String message) {
                        showToast(message);
                    }
                });
            }
        });
        dialog.show();
    }

    private void onPersonalInfoClick(View v){
        startActivityOf(PersonalInfoActivity.class);
    }

    private void onModifyPhoneClick(View v){
        startActivityOf(ModifyPhoneActivity.class);
    }

    private void onModifyPasswordClick(View v){
        startActivityOf(ModifyPassWdActivity.class);
    }

    private void onFeedbackClick(View v){
        startActivityOf(FeedBackActivity.class);
    }

    private void onServiceAgreementClick(View v){
        // Both extras are plain strings. This method and onPrivacyPolicyClick differ only in the
        // title and type values they pass.
        Intent intent = new Intent(getContext(), MyWebViewActivity.class);
        intent.putExtra("title","服务协议 Service Agreement");
        intent.putExtra("type","fuwuxieyi");
        getContext().startActivity(intent);
    }

    private void onPrivacyPolicyClick(View v){
        Intent intent = new Intent(getContext(), MyWebViewActivity.class);
        intent.putExtra("title","隐私政策 Privacy Policy");
        intent.putExtra("type","yinsi");
        getContext().startActivity(intent);
    }

    private void onDialClick(View v){
        // The number dialed is whatever tvTel currently displays, trimmed of surrounding spaces.
        requestCallPermission(binding.tvTel.getText().toString().trim());
    }

    private void showClearCacheDialog(View v){
        dialog = new ConfirmDialog(getContext(), "是否清理缓存？", "Clear cache or not", "确定\nDetermine", "取消\nCancel", new ConfirmDialog.ConfirmCallback() {
            @Override
            public void onLeft() {

            }

            @Override
            public void onRight() {
                // Clearing runs as soon as the user confirms, and the completion toast is shown
                // right after the call returns, without checking any result.
                CacheUtils.clearAllCache(getContext());
                ToastUtils.show(getContext(), "已清理完成");
            }
        });
        dialog.show();
    }

    /**
     * There are three outcomes, as the inline notes describe. The dialer opens only when the
     * granted permission is CALL_PHONE, and the number is placed into a tel: URI, so "12345"
     * becomes "tel:12345".
     */
    private void onCallPermissionResult(String tel,b_2 permission) throws Throwable {
        if (permission.b) {
            // 用户已经同意该权限
            if (permission.a.equals(Manifest.permission.CALL_PHONE)) {
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+tel)));
            }
        } else if (permission.c) {
            // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）
            ToastUtils.show(getContext(), "需要允许权限才可以拨打电话");
        } else {
            // 用户拒绝了该权限，并且选中『不再询问』
            ToastUtils.show(getContext(), "请到“设置-权限”中允许电话权限");
        }
    }

    private void requestCallPermission(String tel){
        // A new c_2 is built on this fragment for every tap. CALL_PHONE is requested through it,
        // and each result goes to onCallPermissionResult together with the number captured when
        // the tap happened.
        c_2 rxPermissions = new c_2(this);
        rxPermissions.r(Manifest.permission.CALL_PHONE)
                .i6(permission ->
                        onCallPermissionResult(tel,permission)
                );
    }

    private void initViews(){

        binding.headerLayout.title.setText("我的 Me");
        model = new MyModel();
        updateUserInfo();
        // The empty listeners here and on ivPhoto make those views clickable without doing
        // anything, so taps on them are consumed.
        binding.infoLayout.itemView.setOnClickListener(v->{});
        binding.infoLayout.setTitle( "常用信息");
        binding.infoLayout.setTitleEn( "Basic Informaiton");
        binding.perInfoLayout.setTitle( "个人资料");
        binding.perInfoLayout.setTitleEn( "Personal Information");
        binding.modiPhoneLayout.setTitle( "修改手机号码");
        binding.modiPhoneLayout.setTitleEn( "Modify mobile phone number");
        binding.modiPwLayout.setTitle( "修改密码");
        binding.modiPwLayout.setTitleEn( "Change Password");
        binding.systemLayout.setTitle( "计分系统");
        binding.systemLayout.setTitleEn( "About This System");
        binding.agreementLayout.setTitle( "服务协议");
        binding.agreementLayout.setTitleEn( "Service Agreement");
        binding.privacyLayout.setTitle( "隐私政策");
        binding.privacyLayout.setTitleEn( "Privacy Policy");
        binding.aboutUsLayout.setTitle( "关于我们");
        binding.aboutUsLayout.setTitleEn( "About Us");
        binding.feedbackLayout.setTitle( "问题反馈");
        binding.feedbackLayout.setTitleEn( "Questions & Feedback");
        binding.setLayout.setTitle( "基本设置");
        binding.setLayout.setTitleEn( "Set");
        binding.clearCacheLayout.setTitle( "清除缓存");
        binding.clearCacheLayout.setTitleEn( "Clear Cache");
        binding.logoutLayout.setTitle( "退出登录");
        binding.logoutLayout.setTitleEn( "Sign Out");

        binding.ivPhoto.setOnClickListener(v->{});
        binding.perInfoLayout.itemView.setOnClickListener(v->
                onPersonalInfoClick(v)
        );
        binding.modiPhoneLayout.itemView.setOnClickListener(v->
                onModifyPhoneClick(v)
        );
        binding.modiPwLayout.itemView.setOnClickListener(v->
                onModifyPasswordClick(v)
        );
        binding.feedbackLayout.itemView.setOnClickListener(v->
                onFeedbackClick(v)
        );
        binding.agreementLayout.itemView.setOnClickListener(v->
                onServiceAgreementClick(v)
        );
        binding.privacyLayout.itemView.setOnClickListener(v->
                onPrivacyPolicyClick(v)
        );
        binding.telLayout.setOnClickListener(v->
                onDialClick(v)
        );
        binding.clearCacheLayout.itemView.setOnClickListener(v->
                showClearCacheDialog(v)
        );
        binding.logoutLayout.itemView.setOnClickListener(v->
                showLogoutDialog(v)
        );
    }

    /**
     * Requires a logged-in session, because getUserInfo() and getUser() are dereferenced without
     * null checks. Besides name and role, it passes the avatar URL through the d_2.F(this) chain,
     * which gets icon_tennis_yellow twice and ends by passing ivPhoto. It is called from initViews
     * and again on every onResume.
     */
    public void updateUserInfo(){
        UserInfoBean userInfo = UserSession.getInstance().getUserInfo();
        //昵称
        binding.tvName.setText("昵称：" + userInfo.getUser().getUserName());
        binding.tvNameEn.setText("Name:");
        //角色
        if(userInfo.getUser().getUserType() == 1){
            // Reached only when userType is 1. Every other value, including 0 or an unknown code,
            // falls to the else branch and is shown as a coach.
            binding.tvRole.setText("角色：普通用户");
            binding.tvRoleEn.setText("Role: User");
        }else{
            binding.tvRole.setText("角色：网校教练");
            binding.tvRoleEn.setText("Role: Coach");
        }
        //头像
        d_2.F(this)
                .r(userInfo.getUser().getAvatar())
                .j()
                .b(h_2.T0(new l_2()))
                .x0(R.drawable.icon_tennis_yellow)
                .y(R.drawable.icon_tennis_yellow)
                .s(j_2.a)
                .j1(binding.ivPhoto);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.executePendingBindings();
        initViews();
    }

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot set to false because the root is returned for the framework
        // to attach. The binding must exist before onViewCreated calls initViews.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my,container,false);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the session so that name, role and avatar reflect edits made on screens opened
        // from here. On the first show this repeats the call already made in initViews.
        updateUserInfo();
    }
}
