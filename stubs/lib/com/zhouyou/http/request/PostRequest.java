// Stand-in for RxEasyHttp's PostRequest under its real name: the real-named chain over the obfuscated request.
package com.zhouyou.http.request;

import com.zhouyou.http.cache.model.CacheMode;

public class PostRequest extends c.u.a.l.a_2<PostRequest> {
    public PostRequest(String url) {
        super(url);
    }

    @Override
    protected String method() {
        return "POST";
    }

    public PostRequest upJson(String json) {
        return c0(json);
    }

    public PostRequest headers(String key, String value) {
        return x(key, value);
    }

    public PostRequest cacheMode(CacheMode mode) {
        return m(mode);
    }

    public <T> io.reactivex.disposables.Disposable execute(c.u.a.f.a_2<T> callback) {
        return super.execute(callback);
    }
}
