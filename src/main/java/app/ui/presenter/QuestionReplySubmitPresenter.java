/*
 * Submits a question reply through submitReply and hands the raw response string or the error
 * message to the inherited postData or postError. fetch is empty, and dispose passes the last
 * request's subscription to EasyHttp.cancelSubscription after the base cleanup.
 */
package app.ui.presenter;

import app.data.loader.SingleDataLoader;
import app.session.UserSession;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.cache.model.CacheMode;

import io.reactivex.disposables.Disposable;

public class QuestionReplySubmitPresenter<T> extends SingleDataLoader<T> {
    private Disposable subscription;

    public static void fail(QuestionReplySubmitPresenter presenter, String msg){
        presenter.postError(msg);
    }

    @Override
    public void fetch() {
    }

    @Override
    public void dispose() {
        super.dispose();
        EasyHttp.cancelSubscription(subscription);
    }

    public void submitReply(String body){
        subscription = EasyHttp.post("question-reply")
                .upJson(body)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        fail(QuestionReplySubmitPresenter.this, e.getMessage());
                    }

                    @Override
                    public void onSuccess(String s) {
                        // The response string is passed on unparsed, and the cast to T is
                        // unchecked.
                        postData((T) s);
                    }
                });
    }
}
