// Stand-in for RxEasyHttp's PostRequest.
package com.zhouyou.http.request;

import com.zhouyou.http.callback.CallBack;

import io.reactivex.disposables.Disposable;

/**
 * Params go in the body, never the query.
 */
public class PostRequest extends BaseBodyRequest<PostRequest> {
    public PostRequest(String url) {
        super(url);
    }

    @Override
    protected String method() {
        return "POST";
    }

    public <T> Disposable execute(CallBack<T> callback) {
        return super.execute(callback);
    }
}
