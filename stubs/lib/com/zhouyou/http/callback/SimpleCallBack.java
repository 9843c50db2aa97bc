// Stand-in for RxEasyHttp's SimpleCallBack under its real name: passes the error on as the real-named ApiException.
package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

public abstract class SimpleCallBack<T> extends c.u.a.f.a_2<T> {
    @Override
    public void onError(c.u.a.h.a_2 e) {
        onError((ApiException) e);
    }

    public abstract void onError(ApiException e);
}
