/*
 * Submits question replies and loads the reply list for one matter, and reports results by two
 * routes. submitReply answers through notifyError and notifyData, which queue dispatchError or
 * dispatchData on mainHandler so that only ErrorListener listeners hear them. loadReplies answers
 * through the inherited postError and postData instead. Each request stores its handle in its own
 * field, and dispose passes both to EasyHttp.cancelSubscription after the base cleanup.
 */
package app.ui.presenter;

import app.data.loader.LoaderListener;
import app.data.loader.SingleDataLoader;
import app.session.UserSession;
import app.ui.callback.ErrorListener;
import app.util.GsonUtils;
import app.util.StringUtils;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import com.selletor.scoring.ui.my.bean.FeedBackSubmit;
import com.selletor.scoring.ui.my.bean.RecordInfoBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zhouyou.http.cache.model.CacheMode;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.List;

public class QuestionReplyPresenter<T> extends SingleDataLoader<T> {
    /**
     * Holds only the most recently started submitReply request; a later submitReply call
     * replaces it.
     */
    private Disposable subscription;

    /**
     * Holds only the most recently started loadReplies request.
     */
    private Disposable listSubscription;

    public static void fail(QuestionReplyPresenter presenter, String msg){
        presenter.postError(msg);
    }

    /**
     * Does nothing; requests start only from submitReply or loadReplies.
     */
    @Override
    public void fetch() {

    }

    /**
     * Calls onFailure on each live ErrorListener and skips other listener types. instanceof is false
     * on a cleared reference, and get is read a second time, so the null check catches a referent
     * cleared in between.
     */
    private void dispatchError(final String prompt){
        for (WeakReference<LoaderListener> reference : listeners){
            if (reference.get() instanceof  ErrorListener){
                ErrorListener l = (ErrorListener)reference.get();
                if (l != null){
                    l.onFailure(this, prompt);
                }
            }
        }
    }

    /**
     * The same walk as dispatchError, but it delivers the value through onResult.
     */
    private void dispatchData(final Object data){
        for (WeakReference<LoaderListener> reference : listeners){
            if (reference.get() instanceof  ErrorListener){
                ErrorListener l = (ErrorListener)reference.get();
                if (l != null){
                    l.onResult(this, data);
                }
            }
        }
    }

    @Override
    public void dispose() {
        super.dispose();
        EasyHttp.cancelSubscription(subscription);
        EasyHttp.cancelSubscription(listSubscription);
    }

    /**
     * 问题回复提交
     */
    public void submitReply(String body){
        subscription = EasyHttp.post("question-reply")
                .upJson(body)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        notifyError(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String s) {
                        // This is an unchecked cast: T is erased, so the raw response string
                        // reaches onResult unparsed.
                        notifyData((T) s);
                    }
                });
    }

    /**
     * 问题反馈查询
     */
    public void loadReplies(String id){
        // Only matterId is set, then the bean is serialized with GsonUtils and passed to upJson.
        FeedBackSubmit submit = new FeedBackSubmit();
        submit.setMatterId(id);
        listSubscription = EasyHttp.post("question-reply/list")
                .upJson(GsonUtils.toJson(submit))
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        fail(QuestionReplyPresenter.this, e.getMessage());
                    }

                    @Override
                    public void onSuccess(String s) {
                        // An empty response posts nothing, so listeners get neither data nor an
                        // error.
                        if (!StringUtils.isEmpty(s)) {
                            List<RecordInfoBean> items = new Gson().fromJson(s, new TypeToken<List<RecordInfoBean>>() {
                            }.getType());
                            postData((T)items);
                        }
                    }
                });
    }

    public void notifyError(String error){
        synchronized(this){
            // A zero-delay post queues the dispatch on mainHandler rather than calling listeners
            // from inside the request callback; synchronized covers only the posting.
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
}
