// Stand-in for RxEasyHttp's PutRequest.
package com.zhouyou.http.request;

import com.zhouyou.http.callback.CallBack;

import io.reactivex.disposables.Disposable;

/**
 * Params go in the body, never the query.
 */
public class PutRequest extends BaseBodyRequest<PutRequest> {
    public PutRequest(String url) {
        super(url);
    }

    @Override
    protected String method() {
        return "PUT";
    }

    public <T> Disposable execute(CallBack<T> callback) {
        return super.execute(callback);
    }
}
