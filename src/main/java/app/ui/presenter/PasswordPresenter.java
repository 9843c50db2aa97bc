/*
 * Changes the user's password and requests SMS codes, reporting by two routes. changePassword
 * answers through the inherited postError and postData. sendSms answers through notifyError and
 * notifyData, which post dispatchError or dispatchData to mainHandler so that only PromptListener
 * listeners get onPrompt or onSmsResult. Each request writes its own subscription field, and dispose
 * gives both to b_2.g after the base cleanup.
 */
package app.ui.presenter;

import app.data.loader.LoaderListener;
import app.data.loader.SingleDataLoader;
import app.session.UserSession;
import app.ui.callback.PromptListener;
import c.u.a.b_2;
import c.u.a.f.g_2;
import c.u.a.h.a_2;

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
        b_2.g(subscription);
        b_2.g(smsSubscription);
    }

    /**
     * The body string goes out unchanged, and the reply is posted as a raw string cast to T.
     */
    public void changePassword(String body){
        subscription = b_2.J("api/user/modifyPwd")
                .c0(body)
                .x("token", UserSession.getInstance().getToken())
                .m(CacheMode.NO_CACHE)
                .m0(new g_2<String>() {
                    @Override
                    public void onError(a_2 e) {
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
        // The two values travel as a map through D, not through c0 like the other requests.
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("smsType", smsType);
        smsSubscription = b_2.J("api/user/sendSms")
                .D(params)
                .x("token", UserSession.getInstance().getToken())
                .m(CacheMode.NO_CACHE)
                .m0(new g_2<String>() {
                    @Override
                    public void onError(a_2 e) {
                        notifyError(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String s) {
                        notifyData((T) s);
                    }
                });
    }
}
