/*
 * Loads the question-reply list when fetch is called, using a FeedBackSubmit with no fields set.
 * On success it parses the JSON into a list of RecordInfoBean and posts it through the inherited
 * postData; on failure the error text goes to postError. The request handle is kept in
 * subscription so that dispose can pass it to b_2.g after the base cleanup.
 */
package app.ui.presenter;

import app.data.loader.SingleDataLoader;
import app.session.UserSession;
import app.util.GsonUtils;
import app.util.StringUtils;
import c.u.a.b_2;
import c.u.a.f.g_2;
import c.u.a.h.a_2;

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
        b_2.g(subscription);
        subscription = b_2.J("question-reply/list")
                .m(CacheMode.NO_CACHE)
                .c0(GsonUtils.toJson(new FeedBackSubmit()))
                .x("token", UserSession.getInstance().getToken())
                .m0(new g_2<String>() {
                    @Override
                    public void onError(a_2 e) {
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
        b_2.g(subscription);
    }
}
