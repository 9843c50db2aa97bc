/*
 * Loads the question-reply list when fetch is called, using a FeedBackSubmit with no fields set.
 * On success it parses the JSON into a list of RecordInfoBean and posts it through the inherited
 * postData; on failure the error text goes to postError. The request handle is kept in
 * subscription so that dispose can pass it to EasyHttp.cancelSubscription after the base cleanup.
 */
package app.ui.presenter;

import app.data.loader.SingleDataLoader;
import app.session.UserSession;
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

import java.util.List;

public class QuestionListPresenter<T> extends SingleDataLoader<T> {
    private Disposable subscription;
    private int total;
    private int pageNum = 1;
    private int pageSize = 20;

    public static void fail(QuestionListPresenter presenter, String msg){
        presenter.postError(msg);
    }
    /**
     * 发起网络请求
     */
    @Override
    public void fetch() {
        // Each fetch cancels the previous request before replacing subscription.
        EasyHttp.cancelSubscription(subscription);
        subscription = EasyHttp.post("question-reply/list")
                .cacheMode(CacheMode.NO_CACHE)
                .upJson(GsonUtils.toJson(new FeedBackSubmit()))
                .headers("token", UserSession.getInstance().getToken())
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        fail(QuestionListPresenter.this, e.getMessage());
                    }

                    @Override
                    public void onSuccess(String s) {
                        // An empty body posts nothing, neither data nor an error.
                        if (!StringUtils.isEmpty(s)) {
                            List<RecordInfoBean> items = new Gson().fromJson(s, new TypeToken<List<RecordInfoBean>>() {
                            }.getType());
                            // The list is cast to T unchecked, so listeners must expect
                            // List<RecordInfoBean>.
                            postData((T) items);
                        }
                    }
                });
    }

    @Override
    public void dispose() {
        super.dispose();
        EasyHttp.cancelSubscription(subscription);
    }
}
