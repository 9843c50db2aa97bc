/*
 * Loads and submits the score detail of one scoring entry. loadScoreDetail sends the event and
 * scoring ids and reports through ScoreDetailListener callbacks queued on mainHandler. submitScore
 * reports through the loader's own postData and postError instead. Each stores its request in its
 * own field, and dispose passes both to EasyHttp.cancelSubscription after the base class is disposed.
 */
package c.g.a.o.e.presenter;

import app.data.loader.LoaderListener;
import app.data.loader.SingleDataLoader;
import c.g.a.o.e.callback.ScoreDetailListener;
import app.session.UserSession;
import app.util.GsonUtils;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.exception.ApiException;

import com.selletor.scoring.ui.scoring.bean.AddScoreSubmit;
import com.selletor.scoring.ui.scoring.bean.ScroingDetail;
import com.selletor.scoring.ui.scoring.bean.ScroingSubmit;
import com.zhouyou.http.cache.model.CacheMode;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import com.zhouyou.http.callback.SimpleCallBack;

public class ScoreDetailPresenter<T> extends SingleDataLoader<T> {
    private Disposable request;

    private Disposable detailRequest;

    public ScoreDetailPresenter() {
    }

    private void notifyDetailError(String prompt) {
        // instanceof skips collected and unrelated listeners; the null check covers a referent
        // cleared between the two get() calls.
        for (WeakReference<LoaderListener> listener : this.listeners) {
            if (listener.get() instanceof ScoreDetailListener) {
                ScoreDetailListener relListener = (ScoreDetailListener) listener.get();
                if (relListener != null) {
                    relListener.onScoreDetailError(this, prompt);
                }
            }
        }

    }

    private void notifyDetailLoaded(Object result) {
        for (WeakReference<LoaderListener> listener : this.listeners) {
            if (listener.get() instanceof ScoreDetailListener) {
                ScoreDetailListener relListener = (ScoreDetailListener) listener.get();
                if (relListener != null) {
                    relListener.onScoreDetailLoaded(this, result);
                }
            }
        }

    }

    /**
     * Queues the callback on mainHandler with no delay instead of calling listeners from inside
     * the request callback.
     */
    public void postDetailError(final String prompt) {
        synchronized (this) {
            this.mainHandler.postDelayed(new Runnable() {
                public void run() {
                    ScoreDetailPresenter.this.notifyDetailError(prompt);
                }
            }, 0L);
        }
    }

    public void postDetailLoaded(final T result) {
        synchronized (this) {
            this.mainHandler.postDelayed(new Runnable() {
                public void run() {
                    ScoreDetailPresenter.this.notifyDetailLoaded(result);
                }
            }, 0L);
        }
    }

    /**
     * Sends the caller's JSON unchanged to score-detail. The AddScoreSubmit reply goes to
     * postData, and failures go to postError through showError; no progress dialog is passed,
     * unlike ScoringPresenter.submitScore.
     */
    public void submitScore(String json) {
        this.request = EasyHttp.post("score-detail").upJson(json)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<AddScoreSubmit>() {
                    @Override
                    public void onSuccess(AddScoreSubmit result) {
                        postData((T) result);
                    }

                    @Override
                    public void onError(ApiException exception) {
                        ScoreDetailPresenter.showError(ScoreDetailPresenter.this, exception.getMessage());
                    }
                });
    }

    /**
     * Same request as ScoringPresenter.loadScoreDetail, but the ScroingDetail result reaches
     * onScoreDetailLoaded and failures reach onScoreDetailError.
     */
    public void loadScoreDetail(String eventId, String scoringId) {
        ScroingSubmit submit = new ScroingSubmit();
        submit.setEventId(eventId);
        submit.setScoringId(scoringId);
        this.detailRequest = EasyHttp.post("score-detail/dishDetail").upJson(GsonUtils.toJson(submit))
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<ScroingDetail>() {
                    @Override
                    public void onSuccess(ScroingDetail result) {
                        postDetailLoaded((T) result);
                    }

                    @Override
                    public void onError(ApiException exception) {
                        postDetailError(exception.getMessage());

                    }
                });
    }

    @Override
    public void dispose() {
        super.dispose();
        EasyHttp.cancelSubscription(request);
        EasyHttp.cancelSubscription(detailRequest);
    }

    public static void showError(ScoreDetailPresenter presenter, String error) {
        presenter.postError(error);
    }

    @Override
    public void fetch() {
    }
}
