/*
 * Runs the network requests behind the scoring screens and hands each outcome to registered
 * ScoringEventListener instances; score submission is the exception and goes through the loader's
 * own postData and postError. Each load method builds a request with the session token and
 * CacheMode.NO_CACHE, stores it in request, and from its callback calls a public post method. That
 * method queues a Runnable on mainHandler, whose notify method walks the weak listener list and
 * calls the matching callback. Player, selection and country replies arrive as JSON strings and
 * are parsed here with Gson.
 */
package c.g.a.o.e.presenter;

import app.data.loader.LoaderListener;
import app.data.loader.SingleDataLoader;
import c.g.a.o.e.callback.ScoringEventListener;
import app.session.UserSession;
import app.util.GsonUtils;
import app.util.StringUtils;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.subsciber.IProgressDialog;

import com.selletor.scoring.ui.event.bean.AddPlayerSubmit;
import com.selletor.scoring.ui.event.bean.SelectItemBean;
import com.selletor.scoring.ui.scoring.bean.AddScoreSubmit;
import com.selletor.scoring.ui.scoring.bean.ScroingDetail;
import com.selletor.scoring.ui.scoring.bean.ScroingSubmit;
import com.selletor.scoring.ui.scoring.bean.SelectPlayerBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zhouyou.http.cache.model.CacheMode;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.callback.ProgressDialogCallBack;

public class ScoringPresenter<T> extends SingleDataLoader<T> {
    /**
     * Holds the most recent request; every load or submit keeps the one before it in
     * pendingRequests first, so dispose hands over all of them.
     */
    private Disposable request;

    private final List<Disposable> pendingRequests = new ArrayList<>();

    private void keepPrevious() {
        if (request != null) {
            pendingRequests.add(request);
        }
    }

    public ScoringPresenter() {
    }

    @Override
    public void fetch() {
    }

    private void notifyDetailError(String prompt) {
        // Listeners are held weakly. The instanceof test skips both collected references and
        // listeners of other types. The null check covers a referent cleared between the two get()
        // calls.
        for (WeakReference<LoaderListener> listener : this.listeners) {
            if (listener.get() instanceof ScoringEventListener) {
                ScoringEventListener relListener = (ScoringEventListener) listener.get();
                if (relListener != null) {
                    relListener.onDetailError(this, prompt);
                }
            }
        }

    }

    private void notifyDetailLoaded(Object result) {
        for (WeakReference<LoaderListener> listener : this.listeners) {
            if (listener.get() instanceof ScoringEventListener) {
                ScoringEventListener relListener = (ScoringEventListener) listener.get();
                if (relListener != null) {
                    relListener.onDetailLoaded(this, result);
                }
            }
        }

    }

    private void notifyEventListError(String prompt) {
        for (WeakReference<LoaderListener> listener : this.listeners) {
            if (listener.get() instanceof ScoringEventListener) {
                ScoringEventListener relListener = (ScoringEventListener) listener.get();
                if (relListener != null) {
                    relListener.onEventListError(this, prompt);
                }
            }
        }

    }

    private void notifyEventListLoaded(Object result) {
        for (WeakReference<LoaderListener> listener : this.listeners) {
            if (listener.get() instanceof ScoringEventListener) {
                ScoringEventListener relListener = (ScoringEventListener) listener.get();
                if (relListener != null) {
                    relListener.onEventListLoaded(this, result);
                }
            }
        }

    }

    private void notifySelectListError(String prompt) {
        for (WeakReference<LoaderListener> listener : this.listeners) {
            if (listener.get() instanceof ScoringEventListener) {
                ScoringEventListener relListener = (ScoringEventListener) listener.get();
                if (relListener != null) {
                    relListener.onSelectListError(this, prompt);
                }
            }
        }
    }

    private void notifySelectListLoaded(Object result) {
        for (WeakReference<LoaderListener> listener : this.listeners) {
            if (listener.get() instanceof ScoringEventListener) {
                ScoringEventListener relListener = (ScoringEventListener) listener.get();
                if (relListener != null) {
                    relListener.onSelectListLoaded(this, result);
                }
            }
        }

    }

    /**
     * Defers the callback to mainHandler with zero delay, so listeners run when that handler
     * processes the Runnable rather than inside the request callback. The lock on this is held
     * only while queuing.
     */
    public void postDetailError(final String prompt) {
        synchronized (this) {
            this.mainHandler.postDelayed(new Runnable() {
                public void run() {
                    ScoringPresenter.this.notifyDetailError(prompt);
                }
            }, 0L);
        }
    }

    public void postDetailLoaded(final T result) {
        synchronized (this) {
            this.mainHandler.postDelayed(new Runnable() {
                public void run() {
                    ScoringPresenter.this.notifyDetailLoaded(result);
                }
            }, 0L);
        }
    }

    /**
     * Requests the players of eventId and reports them through the event-list callbacks, not the
     * select-list ones. When StringUtils.isEmpty reports the body empty, neither callback fires.
     */
    public void loadSelectPlayers(String eventId) {
        keepPrevious();
        this.request = EasyHttp.get("competition/selectPlayList").params("id", eventId)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException exception) {
                        ScoringPresenter.this.postEventListError(exception.getMessage());
                    }

                    @Override
                    public void onSuccess(String result) {
                        if (!StringUtils.isEmpty(result)){
                            // The anonymous TypeToken subclass keeps the List element type that
                            // erasure would otherwise lose, so Gson builds real SelectPlayerBean
                            // objects.
                            List<SelectPlayerBean> list = new Gson().fromJson(result, new TypeToken<List<SelectPlayerBean>>() {}.getType());
                            // The cast to T is unchecked; listeners get a List of SelectPlayerBean
                            // whatever T is.
                            ScoringPresenter.this.postEventListLoaded((T) list);
                        }
                    }
                });
    }

    public void postEventListError(final String prompt) {
        synchronized (this) {
            this.mainHandler.postDelayed(new Runnable() {
                public void run() {
                    ScoringPresenter.this.notifyEventListError(prompt);
                }
            }, 0L);
        }
    }

    public void postEventListLoaded(final T result) {
        synchronized (this) {
            this.mainHandler.postDelayed(new Runnable() {
                public void run() {
                    ScoringPresenter.this.notifyEventListLoaded(result);
                }
            }, 0L);
        }
    }

    /**
     * Sends eventId and scoringId as a JSON ScroingSubmit body. The callback is typed to
     * ScroingDetail, so the result arrives as that type and goes to onDetailLoaded, while failures
     * go to onDetailError.
     */
    public void loadScoreDetail(String eventId, String scoringId) {
        ScroingSubmit submit = new ScroingSubmit();
        submit.setEventId(eventId);
        submit.setScoringId(scoringId);
        keepPrevious();
        this.request = EasyHttp.post("score-detail/dishDetail").upJson(GsonUtils.toJson(submit))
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

    /**
     * Parses the reply into SelectItemBean objects and posts it to the select-list callbacks.
     * Unlike the player and country loads, it does this without first checking the body for
     * emptiness.
     */
    public void loadSelectList() {
        keepPrevious();
        this.request = EasyHttp.get("competition-particular/selectList")
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException exception) {
                        ScoringPresenter.this.postSelectListError(exception.getMessage());
                    }

                    @Override
                    public void onSuccess(String result) {
                        Type listType = new TypeToken<List<SelectItemBean>>() {}.getType();
                        List<SelectItemBean> list = new Gson().fromJson(result,listType);
                        postSelectListLoaded((T) list);
                    }
                });
    }

    public void postSelectListError(final String prompt) {
        synchronized (this) {
            this.mainHandler.postDelayed(new Runnable() {
                public void run() {
                    ScoringPresenter.this.notifySelectListError(prompt);
                }
            }, 0L);
        }

    }

    public void postSelectListLoaded(final T result) {
        synchronized (this) {
            this.mainHandler.postDelayed(new Runnable() {
                public void run() {
                    ScoringPresenter.this.notifySelectListLoaded(result);
                }
            }, 0L);
        }
    }

    /**
     * Sends the caller's JSON to competition-particular and hands mProgressDialog to the callback.
     * Success goes through postData rather than a ScoringEventListener method. On error the
     * callback's own onError runs first, then the message reaches postError through
     * showSubmitError.
     */
    public void submitScore(String json, IProgressDialog mProgressDialog) {
        keepPrevious();
        this.request = EasyHttp.put("competition-particular").upJson(json)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new ProgressDialogCallBack<AddScoreSubmit>(mProgressDialog, true, true) {
                    @Override
                    public void onSuccess(AddScoreSubmit result) {
                        postData((T) result);
                    }

                    @Override
                    public void onError(ApiException exception) {
                        super.onError(exception);
                        showSubmitError(ScoringPresenter.this, exception.getMessage());
                    }
                });
    }

    @Override
    public void dispose() {
        super.dispose();
        for (Disposable d : pendingRequests) {
            EasyHttp.cancelSubscription(d);
        }
        pendingRequests.clear();
        EasyHttp.cancelSubscription(request);
    }

    /**
     * Matches submitScore except that the chain starts from EasyHttp.post instead of EasyHttp.put and the error
     * goes out through showError. Both error helpers end in postError, so listeners see the same
     * failure either way.
     */
    public void submitScoreLegacy(String json, IProgressDialog mProgressDialog) {
        keepPrevious();
        this.request = EasyHttp.post("competition-particular").upJson(json)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new ProgressDialogCallBack<AddScoreSubmit>(mProgressDialog, true, true) {
                    @Override
                    public void onSuccess(AddScoreSubmit result) {
                        postData((T) result);
                    }

                    @Override
                    public void onError(ApiException exception) {
                        super.onError(exception);
                        showError(ScoringPresenter.this, exception.getMessage());
                    }
                });
    }

    // 将名称按空格拆分为名称和英文名称
    private List<SelectItemBean> filterSelectItems(List<SelectItemBean>list){
        // Each name is split on a single space, and parts beyond the second are dropped. For
        // example, A B C gives name A and nameEn B, and a leading space as in ' A' gives an empty
        // name and nameEn A. Items are changed in place and also collected into a new list; a null
        // or empty input returns an empty list.
        List<SelectItemBean>newList = new ArrayList<>();
       if(list != null && list.size() > 0){
           SelectItemBean item;
           String []sTmp;
           for(int i = 0; i < list.size() ; i++){
               item = list.get(i);
               if(!StringUtils.isEmpty(item.getName())){
                   sTmp = item.getName().split(" ");
                   if(sTmp.length > 1){
                       item.setNameEn(sTmp[1]);
                   }
                   // Runs even with only one part, so 'A  ' becomes A (split drops trailing empty
                   // parts) while nameEn keeps its earlier value.
                   item.setName(sTmp[0]);
               }
               newList.add(item);
           }
       }
       return newList;
    }

    /**
     * Posts a default AddPlayerSubmit as the body and parses the reply into SelectItemBean
     * objects. It then splits each name on its space and reports the list through the country
     * callbacks. An empty body fires no callback.
     */
    public void loadCountries() {
        keepPrevious();
        this.request = EasyHttp.post("country/select").upJson(GsonUtils.toJson(new AddPlayerSubmit()))
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException exception) {
                        ScoringPresenter.this.postCountryError(exception.getMessage());
                    }

                    @Override
                    public void onSuccess(String result) {
                        if(!StringUtils.isEmpty(result)){
                            Type listType = new TypeToken<List<SelectItemBean>>() {}.getType();
                            List<SelectItemBean> list = new Gson().fromJson(result, listType);
                            list = ScoringPresenter.this.filterSelectItems(list);
                            ScoringPresenter.this.postCountryLoaded((T) list);
                        }
                    }
                });

    }

    /**
     * showError and showSubmitError both forward to postError, so errors from the two submit paths
     * reach listeners the same way.
     */
    public static void showError(ScoringPresenter presenter, String error) {
        presenter.postError(error);
    }

    public static void showSubmitError(ScoringPresenter presenter, String error) {
        presenter.postError(error);
    }

    private void notifyCountryError(String prompt) {
        for (WeakReference<LoaderListener> listener : this.listeners) {
            if (listener.get() instanceof ScoringEventListener) {
                ScoringEventListener relListener = (ScoringEventListener) listener.get();
                if (relListener != null) {
                    relListener.onCountryError(this, prompt);
                }
            }
        }

    }

    private void notifyCountryLoaded(Object result) {
        for (WeakReference<LoaderListener> listener : this.listeners) {
            if (listener.get() instanceof ScoringEventListener) {
                ScoringEventListener relListener = (ScoringEventListener) listener.get();
                if (relListener != null) {
                    relListener.onCountryLoaded(this, result);
                }
            }
        }

    }

    public void postCountryError(final String prompt) {
        synchronized (this) {
            this.mainHandler.postDelayed(new Runnable() {
                public void run() {
                    ScoringPresenter.this.notifyCountryError(prompt);
                }
            }, 0L);
        }

    }

    public void postCountryLoaded(final T result) {
        synchronized (this) {
            this.mainHandler.postDelayed(new Runnable() {
                public void run() {
                    ScoringPresenter.this.notifyCountryLoaded(result);
                }
            }, 0L);
        }
    }
}
