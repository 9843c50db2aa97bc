/*
 * Sends the login and SMS-code requests and forwards each outcome to the caller's ResultCallback.
 * Each request handle is stored in the disposable field inherited from RequestHolder, so a later
 * call replaces the earlier handle.
 */
package app.session.login;

import app.request.RequestHolder;
import app.util.GsonUtils;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.ProgressDialogCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.subsciber.IProgressDialog;

import com.selletor.scoring.ui.login.bean.LoginBean;
import com.selletor.scoring.ui.login.bean.UserInfoBean;
import com.zhouyou.http.cache.model.CacheMode;

import java.util.HashMap;
import com.zhouyou.http.callback.SimpleCallBack;

public class LoginPresenter extends RequestHolder {
    public void login(LoginBean loginInfo, IProgressDialog mProgressDialog, ResultCallback callback) {
        // The login body is the LoginBean serialized to JSON by GsonUtils, sent with
        // CacheMode.NO_CACHE. Unlike the other requests here, no session token is attached.
        disposable=EasyHttp.post("api/user/doLogin")
                .cacheMode(CacheMode.NO_CACHE)
                .upJson(GsonUtils.toJson(loginInfo))
                .execute(new ProgressDialogCallBack<UserInfoBean>(mProgressDialog,true,true) {
                    @Override
                    public void onSuccess(UserInfoBean s) {
                        callback.onSuccess(s);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // super.onError runs before the caller's callback, so the base callback's
                        // own error handling, built with the progress dialog and flags passed
                        // above, happens first.
                        super.onError(e);
                        callback.onError(e.getMessage());
                    }
                });
    }

    public void sendSms( String mobile,String smsType, ResultCallback callback) {
        // The mobile number and SMS type travel as a two-entry map. This variant passes no
        // progress dialog and sends no token.
        HashMap<String,String> request=new HashMap<>();
        request.put("mobile",mobile);
        request.put("smsType",smsType);
        disposable=EasyHttp.post("api/user/sendSms")
                .params(request)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        callback.onError(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String s) {
                        callback.onSuccess(s);
                    }
                });
    }
}
