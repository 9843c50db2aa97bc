/*
 * Loads competition data for an event id and hands the result to listeners inherited from
 * SingleDataLoader. loadCompetition reports through the inherited postData and postError.
 * loadEventDetail parses its response into a list of PointItemBean and routes it through failLater
 * and deliverLater instead. Those two queue delivery on the inherited handler, so only attached
 * EventSelectView listeners receive it. Each request keeps its own disposable field, and dispose
 * releases both after the parent's own cleanup.
 */
package app.competition.presenter;

import app.data.loader.LoaderListener;
import app.data.loader.SingleDataLoader;
import app.event.view.EventSelectView;
import app.session.UserSession;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import com.selletor.scoring.main.event.EventInfoBean;
import com.selletor.scoring.ui.event.bean.PointItemBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zhouyou.http.cache.model.CacheMode;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.List;

public class CompetitionPresenter<T> extends SingleDataLoader<T> {

    /**
     * Holds only the most recently started loadCompetition request.
     */
    private Disposable disposable;

    private Disposable detailDisposable;

    @Override
    public void dispose() {
        super.dispose();
        EasyHttp.cancelSubscription(disposable);
        EasyHttp.cancelSubscription(detailDisposable);
    }

    @Override
    public void fetch() {

    }

    /**
     * The id is appended to the "competition/" path and the current session token goes under the
     * "token" key. With no stored user that token is the empty string.
     */
    public void loadCompetition(String eventId){
        disposable=EasyHttp.get("competition/"+eventId)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<EventInfoBean>() {
                    @Override
                    public void onSuccess(EventInfoBean s) {
                        // The EventInfoBean object is passed on as T without conversion, so
                        // listeners receive the bean itself.
                        postData((T)s);
                    }

                    @Override
                    public void onError(ApiException e) {
                        postError(e.getMessage());
                    }
                });
    }

    public void loadEventDetail(String id){
        detailDisposable=EasyHttp.get("competition-integral/eventDetail/"+id)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        failLater(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String s) {
                        // The body arrives as a raw string and Gson parses it here. The anonymous
                        // TypeToken keeps the List<PointItemBean> element type, which a plain
                        // List.class would lose.
                        List<PointItemBean> itemBeans=new Gson().fromJson(s,new TypeToken<List<PointItemBean>>(){}.getType());
                        deliverLater((T)itemBeans);
                    }
                });
    }

    public void failLater(String prompt){
        synchronized (this){
            // A zero delay still defers dispatch to the handler's queue, so listeners run after
            // this network callback returns rather than inside it. The lock covers only the
            // posting step.
            mainHandler.postDelayed(() -> dispatchFailure(prompt), 0L);
        }
    }

    public void deliverLater(T data){
        synchronized (this){
            mainHandler.postDelayed(() -> dispatchData(data), 0L);
        }
    }

    /** Passes the prompt to every still attached event view. */
    private void dispatchFailure(final String prompt){
        for (WeakReference<LoaderListener> reference : listeners) {
            // Listeners that are not EventSelectView instances never hear this result. A reference
            // whose target was collected fails instanceof, because its get() returns null, so it
            // is skipped as well.
            if (reference.get() instanceof EventSelectView) {
                EventSelectView view = (EventSelectView) reference.get();
                if (view != null) {
                    view.onEventDetailError(this, prompt);
                }
            }
        }
    }

    /** Passes the data to every still attached event view. */
    private void dispatchData(final Object data){
        for (WeakReference<LoaderListener> reference : listeners) {
            if (reference.get() instanceof EventSelectView) {
                EventSelectView view = (EventSelectView) reference.get();
                if (view != null) {
                    view.onEventDetailLoaded(this, data);
                }
            }
        }
    }
}
