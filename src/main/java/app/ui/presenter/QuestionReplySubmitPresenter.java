/*
 * Submits a question reply through submitReply and hands the raw response string or the error
 * message to the inherited postData or postError. fetch is empty, and dispose passes the last
 * request's subscription to b_2.g after the base cleanup.
 */
package app.ui.presenter;

import app.data.loader.SingleDataLoader;
import app.session.UserSession;
import c.u.a.b_2;
import c.u.a.f.g_2;
import c.u.a.h.a_2;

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
        b_2.g(subscription);
    }

    public void submitReply(String body){
        subscription = b_2.J("question-reply")
                .c0(body)
                .x("token", UserSession.getInstance().getToken())
                .m(CacheMode.NO_CACHE)
                .m0(new g_2<String>() {
                    @Override
                    public void onError(a_2 e) {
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
