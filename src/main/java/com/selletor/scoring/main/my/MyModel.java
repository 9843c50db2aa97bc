/*
 * Sends a logout request to "api/user/doLogout" with caching turned off and the session token,
 * storing the returned handle in the inherited disposable field.
 */
package com.selletor.scoring.main.my;

import app.request.RequestHolder;
import app.session.UserSession;
import c.u.a.b_2;
import c.u.a.f.f_2;
import c.u.a.h.a_2;
import c.u.a.m.d_2;

import com.zhouyou.http.cache.model.CacheMode;

public class MyModel extends RequestHolder {

    public void logout(d_2 mProgressDialog, ResultCallback callBack) {
        disposable = b_2.J("api/user/doLogout")
                .m(CacheMode.NO_CACHE)
                .x("token", UserSession.getInstance().getToken())
                .m0(new f_2<String>(mProgressDialog, true, true) {
                    @Override
                    public void onError(a_2 e) {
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
