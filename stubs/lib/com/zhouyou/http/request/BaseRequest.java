// Stand-in for RxEasyHttp's BaseRequest: builds the call with OkHttp, reads the
// reply with Gson and reports it to the callback on the main thread.
package com.zhouyou.http.request;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;

import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Each call runs on one shared OkHttp client. The returned Handle turns the reply into callback
 * calls on the main thread, and only the first of success, failure or dispose is delivered.
 */
public abstract class BaseRequest<R extends BaseRequest<R>> {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final String url;
    protected String baseUrl;
    protected final Map<String, String> headers = new LinkedHashMap<>();
    protected final Map<String, String> params = new LinkedHashMap<>();

    protected BaseRequest(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    private R self() {
        return (R) this;
    }

    /** Header. */
    public R headers(String key, String value) {
        if (value != null) {
            headers.put(key, value);
        }
        return self();
    }

    /** One parameter: query on GET/DELETE, form field otherwise. */
    public R params(String key, String value) {
        params.put(key, value);
        return self();
    }

    public R params(Map<String, String> map) {
        params.putAll(map);
        return self();
    }

    /** Cache key: no reply is cached (the app asks for NO_CACHE), every request goes to the server. */
    public R cacheKey(String key) {
        return self();
    }

    /** Cache mode: NO_CACHE, the only mode the app uses. */
    public R cacheMode(CacheMode mode) {
        return self();
    }

    /** Base URL for this request only. */
    public R baseUrl(String url) {
        baseUrl = url;
        return self();
    }

    protected abstract String method();

    /** The request body, or null for none. */
    protected RequestBody body() {
        return null;
    }

    protected HttpUrl httpUrl(boolean withQuery) {
        String base = baseUrl != null ? baseUrl : EasyHttp.getBaseUrl();
        HttpUrl full;
        if (url.startsWith("http://") || url.startsWith("https://")) {
            full = HttpUrl.get(url);
        } else {
            full = HttpUrl.get(base.endsWith("/") ? base : base + "/").resolve(url);
        }
        if (!withQuery) {
            return full;
        }
        HttpUrl.Builder b = full.newBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.addQueryParameter(e.getKey(), e.getValue());
        }
        return b.build();
    }

    protected <T> Disposable execute(CallBack<T> callback) {
        RequestBody body = body();
        Request.Builder rb = new Request.Builder().url(httpUrl(body == null)).method(method(), body);
        for (Map.Entry<String, String> e : headers.entrySet()) {
            rb.header(e.getKey(), e.getValue());
        }
        Call call = CLIENT.newCall(rb.build());
        Handle<T> handle = new Handle<>(call, callback);
        onMain(() -> callback.onStart(handle));
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                handle.fail("Network error: " + e.getMessage());
            }

            @Override
            public void onResponse(Call c, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        handle.fail("HTTP " + r.code() + " " + r.message());
                        return;
                    }
                    handle.reply(r.body() == null ? "" : r.body().string());
                } catch (IOException e) {
                    handle.fail("Network error: " + e.getMessage());
                }
            }
        });
        return handle;
    }

    static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }

    /** A running request: reads the reply and hands it to the callback unless disposed. */
    static final class Handle<T> implements Disposable {
        private final Call call;
        private final CallBack<T> callback;
        private volatile boolean disposed;

        Handle(Call call, CallBack<T> callback) {
            this.call = call;
            this.callback = callback;
        }

        @SuppressWarnings("unchecked")
        void reply(String body) {
            Type type = callback.getType();
            if (type == String.class) {
                succeed((T) body);
                return;
            }
            T data;
            try {
                JsonObject obj = JsonParser.parseString(body).getAsJsonObject();
                // A missing or null code counts as -1, so only an explicit 0 reaches data parsing;
                // any other code fails with msg.
                int code = obj.has("code") && !obj.get("code").isJsonNull() ? obj.get("code").getAsInt() : -1;
                if (code != 0) {
                    JsonElement msg = obj.get("msg");
                    fail(msg == null || msg.isJsonNull() ? "Request failed (code " + code + ")" : msg.getAsString());
                    return;
                }
                data = new Gson().fromJson(obj.get("data"), type);
            } catch (RuntimeException e) {
                fail("Unreadable server reply: " + e.getMessage());
                return;
            }
            if (data == null) {
                fail("The server reply has no data");
                return;
            }
            succeed(data);
        }

        private void succeed(T data) {
            MAIN.post(() -> {
                if (disposed) {
                    return;
                }
                disposed = true;
                try {
                    callback.onSuccess(data);
                } finally {
                    // onCompleted follows onSuccess even if onSuccess throws, but the fail path
                    // never calls onCompleted.
                    callback.onCompleted();
                }
            });
        }

        void fail(String message) {
            MAIN.post(() -> {
                if (disposed) {
                    return;
                }
                disposed = true;
                callback.onError(new ApiException(message));
            });
        }

        @Override
        public void dispose() {
            if (disposed) {
                return;
            }
            disposed = true;
            call.cancel();
            // Disposing reports onCompleted, not onError.
            onMain(callback::onCompleted);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
