/*
 * Sends the login and SMS-code requests and forwards each outcome to the caller's ResultCallback.
 * Each request handle is stored in the disposable field inherited from RequestHolder, so a later
 * call replaces the earlier handle.
 */
package app.session.login;

import app.request.RequestHolder;
import app.util.GsonUtils;

import c.u.a.b_2;
import c.u.a.f.f_2;
import c.u.a.h.a_2;
import c.u.a.l.g_2;
import c.u.a.m.d_2;

import com.selletor.scoring.ui.login.bean.LoginBean;
import com.selletor.scoring.ui.login.bean.UserInfoBean;
import com.zhouyou.http.cache.model.CacheMode;

import java.util.HashMap;

public class LoginPresenter extends RequestHolder {
    public void login(LoginBean loginInfo, d_2 mProgressDialog, ResultCallback callback) {
        // The login body is the LoginBean serialized to JSON by GsonUtils, sent with
        // CacheMode.NO_CACHE. Unlike the other requests here, no session token is attached.
        disposable=((g_2) b_2.J("api/user/doLogin")
                .m(CacheMode.NO_CACHE)
                .c0(GsonUtils.toJson(loginInfo)))
                .m0(new f_2<UserInfoBean>(mProgressDialog,true,true) {
                    @Override
                    public void onSuccess(UserInfoBean s) {
                        callback.onSuccess(s);
                    }

                    @Override
                    public void onError(a_2 e) {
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
        disposable=((g_2) b_2.J("api/user/sendSms")
                .D(request)
                .m(CacheMode.NO_CACHE))
                .m0(new c.u.a.f.g_2<String>() {
                    @Override
                    public void onError(a_2 e) {
                        callback.onError(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String s) {
                        callback.onSuccess(s);
                    }
                });
    }
}
