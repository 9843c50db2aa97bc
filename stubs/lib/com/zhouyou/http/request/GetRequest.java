// Stand-in for RxEasyHttp's GetRequest.
package com.zhouyou.http.request;

import com.zhouyou.http.callback.CallBack;

import io.reactivex.disposables.Disposable;

/**
 * Parameters always go in the URL query.
 */
public class GetRequest extends BaseRequest<GetRequest> {
    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected String method() {
        return "GET";
    }

    public <T> Disposable execute(CallBack<T> callback) {
        return super.execute(callback);
    }
}
