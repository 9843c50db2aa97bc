// Stand-in for RxEasyHttp's DeleteRequest.
package com.zhouyou.http.request;

import com.zhouyou.http.callback.CallBack;

import io.reactivex.disposables.Disposable;

/**
 * Parameters always go in the URL query.
 */
public class DeleteRequest extends BaseRequest<DeleteRequest> {
    public DeleteRequest(String url) {
        super(url);
    }

    @Override
    protected String method() {
        return "DELETE";
    }

    public <T> Disposable execute(CallBack<T> callback) {
        return super.execute(callback);
    }
}
