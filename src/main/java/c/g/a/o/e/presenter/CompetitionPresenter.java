/*
 * Loads the competition list and the option lists used to filter it. loadCompetitions delivers an
 * EventListBean through the loader's postData and its errors through postError. loadSelectList
 * cleans up the four option lists of a SelectBean and reports through CompetitionListener
 * callbacks queued on mainHandler. Option names may hold a second line, which is moved into the
 * English name field. Each load keeps its latest request in its own field, and dispose passes both
 * to EasyHttp.cancelSubscription.
 */
package c.g.a.o.e.presenter;

import app.data.loader.LoaderListener;
import app.data.loader.SingleDataLoader;
import c.g.a.o.e.callback.CompetitionListener;
import app.session.UserSession;
import app.util.StringUtils;

import com.orhanobut.logger.Logger;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.exception.ApiException;

import com.selletor.scoring.main.event.EventListBean;
import com.selletor.scoring.ui.event.bean.SelectBean;
import com.selletor.scoring.ui.event.bean.SelectItemBean;
import com.zhouyou.http.cache.model.CacheMode;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.zhouyou.http.callback.SimpleCallBack;

public class CompetitionPresenter<T> extends SingleDataLoader<T> {
    private Disposable request;

    private Disposable selectListRequest;

    public CompetitionPresenter() {
    }

    @Override
    public void fetch() {
    }

    private void notifyCompetitionError(String prompt) {
        for (WeakReference<LoaderListener> listener : this.listeners) {
            if (listener.get() instanceof CompetitionListener) {
                CompetitionListener relListener = (CompetitionListener) listener.get();
                if (relListener != null) {
                    relListener.onCompetitionError(this, prompt);
                }
            }
        }

    }

    private void notifyCompetitionLoaded(Object result) {
        for (WeakReference<LoaderListener> listener : this.listeners) {
            if (listener.get() instanceof CompetitionListener) {
                CompetitionListener relListener = (CompetitionListener) listener.get();
                if (relListener != null) {
                    relListener.onCompetitionLoaded(this, result);
                }
            }
        }

    }

    public void loadCompetitions(String eventCategory, String isPlan) {
        // size is always sent as 99999. eventCategory and isPlan are added only when
        // StringUtils.isEmpty does not report them empty; otherwise the key is left out entirely.
        Map<String, String> params = new HashMap<>();
        params.put("size", "99999");
        Logger.e("eventCategory:"+eventCategory+"===isPlan:"+isPlan);
        if(!StringUtils.isEmpty(eventCategory)){
            params.put("eventCategory", eventCategory);
        }
        if(!StringUtils.isEmpty(isPlan)){
            params.put("isPlan", isPlan);
        }
        // The params map and this class's simple name go into the chain. The EventListBean reply
        // goes to postData, and failures go to postError through showError.
        this.request = EasyHttp.get("competition/competList")
                .params(params)
                .cacheKey(this.getClass().getSimpleName())
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<EventListBean>() {
                    @Override
                    public void onError(ApiException exception) {
                        CompetitionPresenter.showError(CompetitionPresenter.this, exception.getMessage());
                    }

                    @Override
                    public void onSuccess(EventListBean result) {
                        CompetitionPresenter.this.postData((T) result);
                    }
                });
    }

    /**
     * Asks for the option lists of the given type. Each of the four lists in the reply is run
     * through filterItemsByLines before onCompetitionLoaded fires.
     */
    public void loadSelectList(String type) {
        this.selectListRequest = EasyHttp.get("competition/selectList")
                .params("type", type)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<SelectBean>() {
                    @Override
                    public void onError(ApiException exception) {
                        CompetitionPresenter.this.postCompetitionError(exception.getMessage());
                    }

                    @Override
                    public void onSuccess(SelectBean result) {
                        if (result != null) {
                            result.setEventCategoryList(filterItems(CompetitionPresenter.this, result.getEventCategoryList()));
                            result.setEventNameList(filterItems(CompetitionPresenter.this, result.getEventNameList()));
                            result.setSinglesTypeList(filterItems(CompetitionPresenter.this, result.getSinglesTypeList()));
                            result.setIntegralList(filterItems(CompetitionPresenter.this, result.getIntegralList()));
                        }
                        // Posted even when result is null, in which case listeners receive null
                        // through onCompetitionLoaded.
                        CompetitionPresenter.this.postCompetitionLoaded((T) result);
                    }
                });

    }

    /**
     * 将名称按换行拆分为名称和英文名称
     */
    private List<SelectItemBean> filterItemsByLines(List<SelectItemBean> list) {
        // Splits only when the name holds a line break: 'A\nB' gives name A and nameEn B,
        // 'A\nB\nC' drops C, and a name with no break is left untouched, nameEn included. Null
        // items stay in the list as null entries. A null or empty list becomes a new empty list,
        // so a non-null SelectBean never ends up with null in a filtered list.
        List<SelectItemBean> newList = new ArrayList<>();
        if (list != null && list.size() > 0) {
            SelectItemBean item;
            String[] sTmp;
            for (int i = 0; i < list.size(); i++) {
                item = list.get(i);
                if (item != null && !StringUtils.isEmpty(item.getName())) {
                    sTmp = item.getName().split("\n");
                    if (sTmp.length > 1) {
                        item.setName(sTmp[0]);
                        item.setNameEn(sTmp[1]);
                    }
                }
                newList.add(item);
            }
        }
        return newList;
    }


    public static void showError(CompetitionPresenter presenter, String error) {
        presenter.postError(error);
    }

    /**
     * Static bridge to the private filterItemsByLines, returning its list as a raw List.
     */
    public static List filterItems(CompetitionPresenter presenter,List<SelectItemBean> list) {
        return presenter.filterItemsByLines(list);
    }

    /**
     * Only loadSelectList uses this error path; errors from loadCompetitions go to postError
     * instead.
     */
    public void postCompetitionError(final String prompt) {
        synchronized (this) {
            this.mainHandler.postDelayed(new Runnable() {
                public void run() {
                    CompetitionPresenter.this.notifyCompetitionError(prompt);
                }
            }, 0L);
        }

    }

    public void postCompetitionLoaded(final T result) {
        synchronized (this) {
            this.mainHandler.postDelayed(new Runnable() {
                public void run() {
                    CompetitionPresenter.this.notifyCompetitionLoaded(result);
                }
            }, 0L);
        }
    }

    @Override
    public void dispose() {
        // The base loader is disposed first, then both requests are passed to EasyHttp.cancelSubscription.
        super.dispose();
        EasyHttp.cancelSubscription(request);
        EasyHttp.cancelSubscription(selectListRequest);
    }
}
