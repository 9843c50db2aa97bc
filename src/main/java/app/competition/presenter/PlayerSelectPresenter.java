/*
 * Loads the drop-down data for a player-selection screen (players, countries and coaches) and
 * submits a new player, each through the EasyHttp request chain with the session token. Each load has
 * its own post method that queues a notify call on mainHandler. Each notify walks the inherited
 * weak listener list and calls the matching SelectListView callback. Adding a player reports
 * instead through the inherited postData and postError. fetch does nothing, so callers must start
 * the load methods themselves, and dispose releases the stored requests.
 */
package app.competition.presenter;

import app.data.loader.LoaderListener;
import app.data.loader.SingleDataLoader;
import app.event.view.SelectListView;
import app.session.UserSession;
import app.util.GsonUtils;
import app.util.StringUtils;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.ProgressDialogCallBack;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.subsciber.IProgressDialog;

import com.selletor.scoring.ui.event.bean.AddPlayerSubmit;
import com.selletor.scoring.ui.event.bean.EventPlayerBean;
import com.selletor.scoring.ui.event.bean.SelectItemBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zhouyou.http.cache.model.CacheMode;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class PlayerSelectPresenter<T> extends SingleDataLoader<T> {


    /**
     * Each load or add call overwrites this, so it always holds the handle of the request started
     * last; earlier handles are kept in pendingRequests, and dispose passes all of them to EasyHttp.cancelSubscription.
     */
    private Disposable requestDisposable;

    private final List<Disposable> pendingRequests = new ArrayList<>();

    private void keepPrevious() {
        if (requestDisposable != null) {
            pendingRequests.add(requestDisposable);
        }
    }

    // 按空格拆分中英文名称
    private List<SelectItemBean> filterSelectItems(List<SelectItemBean> list) {
        // Items are changed in place, and the same objects go into a new list. A null or empty
        // input gives an empty list, never null.
        List<SelectItemBean> newList = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                SelectItemBean item = list.get(i);
                if (!StringUtils.isEmpty(item.getName())) {
                    // Example: "中国 China" becomes name "中国" and nameEn "China". With "A B C", the
                    // name becomes "A", nameEn becomes "B" and "C" is dropped. A name without a
                    // space keeps its name, and its nameEn is left as it was.
                    String[] strings = item.getName().split(" ");
                    if(strings.length>1){
                        item.setNameEn(strings[1]);
                    }
                    item.setName(strings[0]);
                }
                newList.add(item);
            }
        }
        return newList;
    }

    /**
     * Lets addPlayer's callback report through the inherited postError, apart from the player,
     * country and coach error callbacks.
     */
    public static void showError(PlayerSelectPresenter p,String message){
        p.postError(message);
    }

    private void notifyCoachError(final String error) {
        // Only listeners implementing SelectListView are told. get() is read a second time for the
        // cast, so a reference cleared in between comes back null and is skipped by the check. The
        // other notify methods follow the same pattern.
        for (WeakReference<LoaderListener> it : listeners) {
            if (it.get() instanceof SelectListView) {
                SelectListView obj = (SelectListView) it.get();
                if (null != obj) {
                    obj.onCoachError(this, error);
                }
            }
        }
    }


    private void notifyCoachList(final Object data) {
        for (WeakReference<LoaderListener> it : listeners) {
            if (it.get() instanceof SelectListView) {
                SelectListView obj = (SelectListView) it.get();
                if (null != obj) {
                    obj.onCoachList(this, data);
                }
            }
        }
    }

    private void notifyCountryList(final Object data) {
        for (WeakReference<LoaderListener> it : listeners) {
            if (it.get() instanceof SelectListView) {
                SelectListView obj = (SelectListView) it.get();
                if (null != obj) {
                    obj.onCountryList(this, data);
                }
            }
        }
    }

    private void notifyCountryError(final String error) {
        for (WeakReference<LoaderListener> it : listeners) {
            if (it.get() instanceof SelectListView) {
                SelectListView obj = (SelectListView) it.get();
                if (null != obj) {
                    obj.onCountryError(this, error);
                }
            }
        }
    }

    /**
     * 在主线程回调教练数据加载错误
     *
     * @param error
     */
    public void postCoachError(String error) {
        // The notify call runs later, when mainHandler handles the message, not inside the request
        // callback. A zero delay only places it behind messages already queued.
        synchronized (this) {
            mainHandler.postDelayed(() -> notifyCoachError(error), 0);
        }
    }

    /**
     * 在主线程回调教练数据加载成功
     *
     * @param data
     */
    public void postCoachList(T data) {
        synchronized (this) {
            mainHandler.postDelayed(() -> notifyCoachList(data), 0);
        }
    }


    /**
     * 在主线程回调国家数据加载错误
     *
     * @param error
     */
    public void postCountryError(String error) {
        synchronized (this) {
            mainHandler.postDelayed(() -> notifyCountryError(error), 0);
        }
    }

    /**
     * 在主线程回调国家数据加载成功
     *
     * @param data
     */
    public void postCountryList(T data) {
        synchronized (this) {
            mainHandler.postDelayed(() -> notifyCountryList(data), 0);
        }
    }


    /**
     * 在主线程回调选手数据加载错误
     *
     * @param error
     */
    public void postPlayerError(String error) {
        synchronized (this) {
            mainHandler.postDelayed(() -> notifyPlayerError(error), 0);
        }
    }

    /**
     * 在主线程回调选手数据加载成功
     *
     * @param data
     */
    public void postPlayerList(T data) {
        synchronized (this) {
            mainHandler.postDelayed(() -> notifyPlayerList(data), 0);
        }
    }

    private void notifyPlayerError(final String error) {
        for (WeakReference<LoaderListener> it : listeners) {
            if (it.get() instanceof SelectListView) {
                SelectListView obj = (SelectListView) it.get();
                if (null != obj) {
                    obj.onPlayerError(this, error);
                }
            }
        }
    }

    private void notifyPlayerList(final Object data) {
        for (WeakReference<LoaderListener> it : listeners) {
            if (it.get() instanceof SelectListView) {
                SelectListView obj = (SelectListView) it.get();
                if (null != obj) {
                    obj.onPlayerList(this, data);
                }
            }
        }
    }

    /**
     * Nothing loads here; loadPlayers, loadCountries, loadCoaches and addPlayer each start their
     * own request.
     */
    @Override
    public void fetch() {
        // NOOP
    }


    /**
     * 加载选手列表数据
     */
    public void loadPlayers() {
        // The body is the JSON of a new AddPlayerSubmit with that class's defaults, so no caller
        // values reach this request.
        String json = GsonUtils.toJson(new AddPlayerSubmit());
        // The path, the JSON body and the session token under "token" go into the chain, with the
        // http library's NO_CACHE mode so no cached response is used.
        keepPrevious();
        requestDisposable = EasyHttp.post("player/list")
                .upJson(json)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        postPlayerError(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String data) {
                        // An empty response posts nothing, so listeners get neither onPlayerList
                        // nor onPlayerError. The unchecked cast hands listeners a List of
                        // EventPlayerBean as T.
                        if (!StringUtils.isEmpty(data)) {
                            Gson gson = new Gson();
                            List<EventPlayerBean> list = gson.fromJson(data, new TypeToken<List<EventPlayerBean>>() {
                            }.getType());
                            postPlayerList((T) list);
                        }
                    }
                });
    }

    /**
     * 添加选手
     */
    public void addPlayer(String json,IProgressDialog progressDialog) {
        // The caller supplies the JSON; progressDialog and the two true flags go to the ProgressDialogCallBack
        // callback.
        keepPrevious();
        requestDisposable = EasyHttp.post("competition/addPlayer")
                .upJson(json)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new ProgressDialogCallBack<String>(progressDialog,true,true) {
                    @Override
                    public void onError(ApiException e) {
                        // super.onError runs before the message is posted, so ProgressDialogCallBack's own error
                        // handling comes first.
                        super.onError(e);
                        showError(PlayerSelectPresenter.this,e.getMessage());
                    }

                    @Override
                    public void onSuccess(String data) {
                        // The raw response string is posted as T through the inherited postData,
                        // without parsing.
                        postData((T) data);
                    }
                });
    }


    /**
     * 加载国籍数据
     */
    public void loadCountries() {
        String json = GsonUtils.toJson(new AddPlayerSubmit());
        keepPrevious();
        requestDisposable = EasyHttp.post("country/select")
                .upJson(json)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        postCountryError(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String data) {
                        if (!StringUtils.isEmpty(data)) {
                            Gson gson = new Gson();
                            List<SelectItemBean> list = gson.fromJson(data, new TypeToken<List<SelectItemBean>>() {
                            }.getType());
                            // Only countries pass through filterSelectItems, so each country name
                            // is split into name and nameEn. Coaches below are posted exactly as
                            // parsed.
                            postCountryList((T) filterSelectItems(list));
                        }
                    }
                });
    }


    /**
     * 加载教练下拉数据
     */
    public void loadCoaches() {
        String json = GsonUtils.toJson(new AddPlayerSubmit());
        keepPrevious();
        requestDisposable = EasyHttp.post("coach/select")
                .upJson(json)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        postCoachError(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String data) {
                        if (!StringUtils.isEmpty(data)) {
                            Gson gson = new Gson();
                            List<SelectItemBean> list = gson.fromJson(data, new TypeToken<List<SelectItemBean>>() {
                            }.getType());
                            postCoachList((T) list);
                        }
                    }
                });
    }


    @Override
    public void dispose() {
        super.dispose();
        // super.dispose runs first; then every kept handle and the one in requestDisposable are
        // passed to EasyHttp.cancelSubscription.
        for (Disposable d : pendingRequests) {
            EasyHttp.cancelSubscription(d);
        }
        pendingRequests.clear();
        EasyHttp.cancelSubscription(requestDisposable);
    }


}
