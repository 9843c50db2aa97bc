/*
 * Changes the user's password and requests SMS codes, reporting by two routes. changePassword
 * answers through the inherited postError and postData. sendSms answers through notifyError and
 * notifyData, which post dispatchError or dispatchData to mainHandler so that only PromptListener
 * listeners get onPrompt or onSmsResult. Each request writes its own subscription field, and dispose
 * gives both to EasyHttp.cancelSubscription after the base cleanup.
 */
package app.ui.presenter;

import app.data.loader.LoaderListener;
import app.data.loader.SingleDataLoader;
import app.session.UserSession;
import app.ui.callback.PromptListener;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.cache.model.CacheMode;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class PasswordPresenter<T> extends SingleDataLoader<T> {
    /**
     * Only the last request from changePassword is kept here.
     */
    private Disposable subscription;

    private Disposable smsSubscription;

    public static void fail(PasswordPresenter presenter, String msg){
        presenter.postError(msg);
    }

    @Override
    public void fetch() {
    }

    /**
     * Only live PromptListener entries are called. The second get can return null if the referent
     * was cleared after the instanceof check, so it is tested again.
     */
    private void dispatchError(final String prompt){
        for (WeakReference<LoaderListener> reference : listeners){
            if (reference.get() instanceof PromptListener){
                PromptListener l = (PromptListener)reference.get();
                if (l != null){
                    l.onPrompt(this, prompt);
                }
            }
        }
    }

    private void dispatchData(final Object data){
        for (WeakReference<LoaderListener> reference : listeners){
            if (reference.get() instanceof PromptListener){
                PromptListener l = (PromptListener)reference.get();
                if (l != null){
                    l.onSmsResult(this, data);
                }
            }
        }
    }

    @Override
    public void dispose() {
        super.dispose();
        EasyHttp.cancelSubscription(subscription);
        EasyHttp.cancelSubscription(smsSubscription);
    }

    /**
     * The body string goes out unchanged, and the reply is posted as a raw string cast to T.
     */
    public void changePassword(String body){
        subscription = EasyHttp.post("api/user/modifyPwd")
                .upJson(body)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        fail(PasswordPresenter.this, e.getMessage());
                    }

                    @Override
                    public void onSuccess(String s) {
                        postData((T) s);
                    }
                });
    }

    public void notifyError(String error){
        synchronized(this){
            // With zero delay the dispatch waits in mainHandler's queue instead of running inside
            // the request callback.
            mainHandler.postDelayed(() ->
                    dispatchError(error), 0);
        }
    }

    public void notifyData(T data){
        synchronized(this){
            mainHandler.postDelayed(() ->
                    dispatchData(data), 0);
        }
    }

    public void sendSms(String mobile, String smsType){
        // The two values travel as a map through params, not through upJson like the other requests.
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("smsType", smsType);
        smsSubscription = EasyHttp.post("api/user/sendSms")
                .params(params)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        notifyError(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String s) {
                        notifyData((T) s);
                    }
                });
    }
}
