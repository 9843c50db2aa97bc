/*
 * Sends a logout request to "api/user/doLogout" with caching turned off and the session token,
 * storing the returned handle in the inherited disposable field.
 */
package com.selletor.scoring.main.my;

import app.request.RequestHolder;
import app.session.UserSession;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.ProgressDialogCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.subsciber.IProgressDialog;

import com.zhouyou.http.cache.model.CacheMode;

public class MyModel extends RequestHolder {

    public void logout(IProgressDialog mProgressDialog, ResultCallback callBack) {
        disposable = EasyHttp.post("api/user/doLogout")
                .cacheMode(CacheMode.NO_CACHE)
                .headers("token", UserSession.getInstance().getToken())
                .execute(new ProgressDialogCallBack<String>(mProgressDialog, true, true) {
                    @Override
                    public void onError(ApiException e) {
                        // super.onError runs before the caller is told, and the caller receives
                        // only e.getMessage(), not the error object.
                        super.onError(e);
                        callBack.onError(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String o) {
                        callBack.onSuccess(o);
                    }
                });
    }
}
