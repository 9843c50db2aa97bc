// Stand-in for RxEasyHttp's EasyHttp: request factories, cancel, global base URL.
package com.zhouyou.http;

import com.zhouyou.http.request.DeleteRequest;
import com.zhouyou.http.request.GetRequest;
import com.zhouyou.http.request.PostRequest;
import com.zhouyou.http.request.PutRequest;

import io.reactivex.disposables.Disposable;

public class EasyHttp {
    private static volatile String baseUrl;

    /** Sets the base URL every relative request path hangs off (the app's start calls this). */
    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static String getBaseUrl() {
        if (baseUrl == null) {
            throw new IllegalStateException("EasyHttp.setBaseUrl was not called");
        }
        return baseUrl;
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }

    public static PutRequest put(String url) {
        return new PutRequest(url);
    }

    public static DeleteRequest delete(String url) {
        return new DeleteRequest(url);
    }

    /** Cancels a request; its callback then never runs. */
    public static void cancelSubscription(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
