/*
 * Sends password-reset and SMS-code requests for the logged-in user, each carrying the session
 * token, and reports results to listeners inherited from SingleDataLoader. resetPassword uses the
 * inherited postData and postError. sendSms goes through failLater and deliverLater, which queue
 * delivery on the inherited handler and reach only listeners implementing PromptListener. Each
 * request keeps its own disposable field, and dispose releases both after the parent cleanup.
 */
package app.session.login;

import app.data.loader.LoaderListener;
import app.data.loader.SingleDataLoader;
import app.session.UserSession;
import app.ui.callback.PromptListener;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.cache.model.CacheMode;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import com.zhouyou.http.callback.SimpleCallBack;

public class ResetPasswordPresenter<T> extends SingleDataLoader<T> {

    /**
     * Only the last started resetPassword request is kept here.
     */
    private Disposable disposable;

    private Disposable smsDisposable;

    @Override
    public void dispose() {
        super.dispose();
        EasyHttp.cancelSubscription(disposable);
        EasyHttp.cancelSubscription(smsDisposable);
    }

    @Override
    public void fetch() {

    }

    public void resetPassword( String newPassword){
        // The new password string itself is the request body, unlike login, which sends a
        // JSON-serialized object.
        disposable=EasyHttp.post("api/user/resetPwd")
                .upJson(newPassword)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        postError(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String s) {
                        // The raw response string is forwarded unparsed as T.
                        postData((T)s);
                    }
                });

    }

    public void sendSms(String mobile, String smsType){
        HashMap<String,String> request=new HashMap<>();
        request.put("mobile",mobile);
        request.put("smsType",smsType);
        // The token is sent alongside the mobile number and SMS type, so this SMS request is tied
        // to the current session. With no stored user it carries an empty token.
        smsDisposable=EasyHttp.post("api/user/sendSms")
                        .params(request)
                        .headers("token",UserSession.getInstance().getToken())
                        .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        failLater(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String s) {
                        deliverLater((T)s);
                    }

                });
    }

    public void failLater(String prompt){
        synchronized (this){
            // A zero delay still moves delivery onto the handler's queue, so listeners are
            // notified after this callback returns rather than inside it. Only the posting happens
            // under the lock.
            mainHandler.postDelayed(() -> dispatchFailure(prompt), 0L);
        }
    }

    public void deliverLater(T data){
        synchronized (this){
            mainHandler.postDelayed(() -> dispatchData(data), 0L);
        }
    }

    /** Passes the prompt to every still attached prompt listener. */
    private void dispatchFailure(final String prompt){
        for (WeakReference<LoaderListener> reference : listeners) {
            // Only PromptListener implementations are notified. Other listeners are skipped, and
            // so are references whose target was collected, because instanceof on their null get()
            // is false.
            if (reference.get() instanceof PromptListener) {
                PromptListener listener = (PromptListener) reference.get();
                if (listener != null) {
                    listener.onPrompt(this, prompt);
                }
            }
        }
    }

    /** Passes the data to every still attached prompt listener. */
    private void dispatchData(final Object data){
        for (WeakReference<LoaderListener> reference : listeners) {
            if (reference.get() instanceof PromptListener) {
                PromptListener listener = (PromptListener) reference.get();
                if (listener != null) {
                    listener.onSmsResult(this, data);
                }
            }
        }
    }
}
