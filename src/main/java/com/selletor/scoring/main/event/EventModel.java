/*
 * Requests a page of events from the "competition/competList" path and hands the result to a
 * ResultCallback. eventPage builds the parameter map, sends it with the session token and keeps
 * the returned handle in disposable so cancel can pass it to EasyHttp.cancelSubscription.
 */
package com.selletor.scoring.main.event;

import app.request.RequestHolder;
import app.session.UserSession;
import app.util.StringUtils;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class EventModel extends RequestHolder {

    /**
     * This field hides the inherited disposable; each eventPage call overwrites it, so cancel
     * reaches only the latest request.
     */
    private Disposable disposable;

    @Override
    public void cancel() {
            EasyHttp.cancelSubscription(disposable);
    }

    public void eventPage(int current, String eventCategory, String fuzzy, ResultCallback callBack) {
        HashMap<String, String> params = new HashMap<>();
        // current is turned into text by concatenation, for example 3 becomes "3"; the two filters
        // are sent only when StringUtils.isEmpty reports them non-empty.
        params.put("current", "" + current);
        if (!StringUtils.isEmpty(eventCategory))
            params.put("eventCategory", eventCategory);
        if (!StringUtils.isEmpty(fuzzy))
            params.put("fuzzy", fuzzy);
        disposable = EasyHttp.get("competition/competList")
                .params(params)
                .cacheKey(getClass().getSimpleName())
                .headers("token", UserSession.getInstance().getToken())
                .execute(new SimpleCallBack<EventListBean>() {
                    @Override
                    public void onError(ApiException e) {
                        callBack.onError(e.getMessage());
                    }

                    @Override
                    public void onSuccess(EventListBean o) {
                        callBack.onSuccess(o);
                    }
                });
    }

}
