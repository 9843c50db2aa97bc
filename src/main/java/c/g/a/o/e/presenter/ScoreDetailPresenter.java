/*
 * Loads and submits the score detail of one scoring entry. loadScoreDetail sends the event and
 * scoring ids and reports through ScoreDetailListener callbacks queued on mainHandler. submitScore
 * reports through the loader's own postData and postError instead. Each stores its request in its
 * own field, and dispose passes both to b_2.g after the base class is disposed.
 */
package c.g.a.o.e.presenter;

import app.data.loader.LoaderListener;
import app.data.loader.SingleDataLoader;
import c.g.a.o.e.callback.ScoreDetailListener;
import app.session.UserSession;
import app.util.GsonUtils;

import c.u.a.b_2;
import c.u.a.h.a_2;

import com.selletor.scoring.ui.scoring.bean.AddScoreSubmit;
import com.selletor.scoring.ui.scoring.bean.ScroingDetail;
import com.selletor.scoring.ui.scoring.bean.ScroingSubmit;
import com.zhouyou.http.cache.model.CacheMode;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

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
        this.request = ((c.u.a.l.g_2) b_2.J("score-detail").c0(json)
                .x("token", UserSession.getInstance().getToken())
                .m(CacheMode.NO_CACHE))
                .m0(new c.u.a.f.g_2<AddScoreSubmit>() {
                    @Override
                    public void onSuccess(AddScoreSubmit result) {
                        postData((T) result);
                    }

                    @Override
                    public void onError(a_2 exception) {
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
        this.detailRequest = ((c.u.a.l.g_2) b_2.J("score-detail/dishDetail").c0(GsonUtils.toJson(submit))
                .x("token", UserSession.getInstance().getToken())
                .m(CacheMode.NO_CACHE))
                .m0(new c.u.a.f.g_2<ScroingDetail>() {
                    @Override
                    public void onSuccess(ScroingDetail result) {
                        postDetailLoaded((T) result);
                    }

                    @Override
                    public void onError(a_2 exception) {
                        postDetailError(exception.getMessage());

                    }
                });
    }

    @Override
    public void dispose() {
        super.dispose();
        b_2.g(request);
        b_2.g(detailRequest);
    }

    public static void showError(ScoreDetailPresenter presenter, String error) {
        presenter.postError(error);
    }

    @Override
    public void fetch() {
    }
}
