/*
 * Backs the event-info screen. It loads the select lists and an event's point-rule detail, and
 * sends event info through two request paths. Select-list and detail results are queued on
 * mainHandler and delivered to EventSelectView listeners through their own notify methods.
 * submitEvent and fetchEventInfo report through the inherited postData and postError. fetch is
 * empty, and dispose releases every request this presenter has started.
 */
package app.competition.presenter;

import app.data.loader.LoaderListener;
import app.data.loader.SingleDataLoader;
import app.event.view.EventSelectView;
import app.session.UserSession;
import app.util.StringUtils;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.ProgressDialogCallBack;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.subsciber.IProgressDialog;

import com.selletor.scoring.main.event.EventInfoBean;
import com.selletor.scoring.ui.event.bean.PointItemBean;
import com.selletor.scoring.ui.event.bean.SelectBean;
import com.selletor.scoring.ui.event.bean.SelectItemBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zhouyou.http.cache.model.CacheMode;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 赛事信息相关处理
 */
public class EventSelectPresenter<T> extends SingleDataLoader<T> {


    /**
     * Overwritten by every request method below, so it refers to the most recent request only.
     */
    private Disposable requestDisposable;

    /**
     * Every request started by this presenter, released together in dispose.
     */
    private final List<Disposable> requestDisposables = new ArrayList<>();

    private List<SelectItemBean> splitBilingualNames(List<SelectItemBean> dataList) {
        // Example: "单打\nSingles" becomes name "单打" and nameEn "Singles". Parts past the second are
        // dropped, and a name with no newline, or an empty name, is left untouched. Items are
        // changed in place, null items are kept as null, and a null or empty input returns a new
        // empty list.
        List<SelectItemBean> newList = new ArrayList<>();
        if (dataList != null && dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); i++) {
                SelectItemBean item = dataList.get(i);
                if (item != null) {
                    if (!StringUtils.isEmpty(item.getName())) {
                        String[] strings = item.getName().split("\n");
                        if(strings.length>1){
                            item.setName(strings[0]);
                            item.setNameEn(strings[1]);
                        }
                    }
                }
                newList.add(item);
            }
        }
        return newList;
    }

    @Override
    public void fetch() {

    }

    // 通知显示选择项加载错误
    private void notifySelectError(final String error) {
        // Listeners that are not EventSelectView are skipped. Because get() is read twice, a
        // reference cleared between reads shows up as null and is caught by the check.
        for (WeakReference<LoaderListener> it : listeners) {
            if (it.get() instanceof EventSelectView) {
                EventSelectView obj = (EventSelectView) it.get();
                if (null != obj) {
                    obj.onSelectError(this, error);
                }
            }
        }
    }

    // 通知选择项数据加载完成
    private void notifySelectListLoaded(final Object data) {
        for (WeakReference<LoaderListener> it : listeners) {
            if (it.get() instanceof EventSelectView) {
                EventSelectView obj = (EventSelectView) it.get();
                if (null != obj) {
                    obj.onSelectListLoaded(this, data);
                }
            }
        }
    }


    /**
     * 加载赛事信息所需要的选择列表数据
     *
     * @param type
     */
    public void loadSelectLists(String type) {
        // Started through EasyHttp.get, unlike the post and put chains below, with the token and the type
        // value attached and NO_CACHE mode.
        requestDisposable = EasyHttp.get("competition/selectList")
                .headers("token", UserSession.getInstance().getToken())
                .params("type", type)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<SelectBean>() {
                    @Override
                    public void onSuccess(SelectBean data) {
                        // Each of the four lists is replaced by the output of splitBilingualNames,
                        // so a null list becomes an empty one. A null SelectBean skips this and is
                        // still posted, so listeners must handle null.
                        if (data != null) {
                            data.setEventCategoryList(splitBilingualNames(data.getEventCategoryList()));
                            data.setEventNameList(splitBilingualNames(data.getEventNameList()));
                            data.setSinglesTypeList(splitBilingualNames(data.getSinglesTypeList()));
                            data.setIntegralList(splitBilingualNames(data.getIntegralList()));
                        }
                        postSelectListData((T) data);
                    }

                    @Override
                    public void onError(ApiException e) {
                        postSelectError(e.getMessage());
                    }

                });
        requestDisposables.add(requestDisposable);
    }

    /**
     * 在主线程上加载选择数据成功
     *
     * @param data
     */
    public void postSelectListData(final T data) {
        synchronized (this) {
            // Queued with zero delay, so onSelectListLoaded runs after the request callback
            // returns, in order with other queued messages.
            mainHandler.postDelayed(() -> notifySelectListLoaded(data), 0);
        }
    }


    /**
     * 发送加载选择数据失败消息
     *
     * @param error
     */
    public void postSelectError(String error) {
        synchronized (this) {
            mainHandler.postDelayed(() -> notifySelectError(error), 0);
        }
    }

    /**
     * 以 PUT 方式提交赛事参数
     *
     * @param json
     */
    public void submitEvent(String json,IProgressDialog progressDialog) {
        // Same path as fetchEventInfo but started through EasyHttp.put. Both post the EventInfoBean via
        // postData, so the data alone does not show which call finished.
        requestDisposable = EasyHttp.put("competition")
                .upJson(json)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new ProgressDialogCallBack<EventInfoBean>(progressDialog,true,true) {
                    @Override
                    public void onSuccess(EventInfoBean eventInfo) {
                        postData((T) eventInfo);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // super.onError runs first, then the message reaches postError through
                        // showSubmitError.
                        super.onError(e);
                        showSubmitError(EventSelectPresenter.this,e.getMessage());
                    }
                });
        requestDisposables.add(requestDisposable);
    }

    public static void showSubmitError(EventSelectPresenter p,String message){
        // Passes the message to p's inherited postError, the same channel showFetchError uses.
        p.postError(message);
    }

    @Override
    public void dispose() {
        // super.dispose runs first; every started request is then handed to EasyHttp.cancelSubscription.
        super.dispose();
        EasyHttp.cancelSubscription(requestDisposable);
        for (Disposable d : requestDisposables) {
            EasyHttp.cancelSubscription(d);
        }
        requestDisposables.clear();
    }


    /**
     * 以 POST 方式提交赛事参数
     *
     * @param json
     */
    public void fetchEventInfo(String json,IProgressDialog progressDialog) {
        requestDisposable = EasyHttp.post("competition")
                .upJson(json)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new ProgressDialogCallBack<EventInfoBean>(progressDialog,true,true) {
                    @Override
                    public void onSuccess(EventInfoBean data) {
                        postData((T) data);
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        showFetchError(EventSelectPresenter.this,e.getMessage());
                    }
                });
        requestDisposables.add(requestDisposable);
    }

    public static void showFetchError(EventSelectPresenter p,String message){
        p.postError(message);
    }

    /**
     * 加载赛事积分规则列表数据
     *
     * @param eventId
     */
    public void loadEventDetail(String eventId) {
        // eventId is appended to the path as given; a null id makes the path end in "null".
        requestDisposable = EasyHttp.get("competition-integral/eventDetail/" + eventId)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        postEventDetailError(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String data) {
                        // Unlike the loads in PlayerSelectPresenter, there is no empty check here.
                        // Whatever Gson returns, including null for an empty body, is posted as T.
                        Gson gson = new Gson();
                        List<PointItemBean> itemList = gson.fromJson(data, new TypeToken<List<PointItemBean>>() {
                        }.getType());
                        postEventDetailData((T) itemList);
                    }

                });
        requestDisposables.add(requestDisposable);
    }

    // 发送赛事详情加载错误消息
    public void postEventDetailError(String error) {
        synchronized (this) {
            // Queued on mainHandler like the select-list results, so onEventDetailError runs
            // outside the request callback.
            mainHandler.postDelayed(() -> notifyEventDetailError(error), 0);
        }
    }


    // 发送赛事详情加载成功数据
    public void postEventDetailData(T data) {
        synchronized (this) {
            mainHandler.postDelayed(() -> notifyEventDetailLoaded(data), 0);
        }
    }

    // 通知加载赛事详情数据成功
    private void notifyEventDetailLoaded(final Object data) {
        for (WeakReference<LoaderListener> it : listeners) {
            if (it.get() instanceof EventSelectView) {
                EventSelectView obj = (EventSelectView) it.get();
                if (null != obj) {
                    obj.onEventDetailLoaded(this, data);
                }
            }
        }
    }

    // 通知加载赛事详情数据错误
    private void notifyEventDetailError(final String error) {
        for (WeakReference<LoaderListener> it : listeners) {
            if (it.get() instanceof EventSelectView) {
                EventSelectView obj = (EventSelectView) it.get();
                if (null != obj) {
                    obj.onEventDetailError(this, error);
                }
            }
        }
    }
}
