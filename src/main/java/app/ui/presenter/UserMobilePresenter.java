/*
 * Changes the user's mobile number and requests SMS codes, with two delivery routes. editMobile
 * reports through the inherited postError and postData. sendSms goes through notifyError and
 * notifyData, which queue dispatchError or dispatchData on mainHandler so that only PromptListener
 * listeners receive onPrompt or onSmsResult. Each call writes its own subscription field, and dispose
 * hands both to EasyHttp.cancelSubscription.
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

public class UserMobilePresenter<T> extends SingleDataLoader<T> {
    /**
     * Each editMobile call overwrites this field, so only the latest such request is held.
     */
    private Disposable subscription;

    private Disposable smsSubscription;

    public static void fail(UserMobilePresenter presenter, String msg){
        presenter.postError(msg);
    }

    @Override
    public void fetch() {
    }

    /**
     * Skips entries that are not PromptListener and references that are cleared. get is read
     * twice, so the null check guards against a referent cleared in between.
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
     * body is passed on as given, and the response string goes to listeners unparsed.
     */
    public void editMobile(String body){
        subscription = EasyHttp.post("api/user/editMobile")
                .upJson(body)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        fail(UserMobilePresenter.this, e.getMessage());
                    }

                    @Override
                    public void onSuccess(String s) {
                        postData((T) s);
                    }
                });
    }


    public void notifyError(String error){
        synchronized(this){
            // A zero-delay post queues the dispatch on mainHandler rather than calling listeners
            // from inside the request callback.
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
        // mobile and smsType are sent as a key-value map through params rather than as a string body; a
        // null argument is put into the map as it is.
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
