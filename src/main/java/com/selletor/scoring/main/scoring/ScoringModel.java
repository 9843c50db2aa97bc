/*
 * Fetches competitions and scoring entries and passes each result to a ResultCallback. competList
 * and scoringPage each build a parameter map, attach the session token, turn caching off and keep
 * the returned handle in its own disposable field, so cancel reaches both requests.
 */
package com.selletor.scoring.main.scoring;

import app.request.RequestHolder;
import app.session.UserSession;
import app.util.GsonUtils;
import app.util.StringUtils;
import com.orhanobut.logger.Logger;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import com.selletor.scoring.main.event.EventListBean;
import com.zhouyou.http.cache.model.CacheMode;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class ScoringModel extends RequestHolder {

    private Disposable disposable;
    private Disposable scoringDisposable;

    @Override
    public void cancel() {
        EasyHttp.cancelSubscription(disposable);
        EasyHttp.cancelSubscription(scoringDisposable);
    }

    public void competList(String eventCategory, String isPlan, ResultCallback callBack) {
        HashMap<String, String> params = new HashMap<>();
        // competList sends size 99999 and no current, so the whole list is asked for as one page
        // rather than paged.
        params.put("size", "99999");
        Logger.e("eventCategory:"+eventCategory+"===isPlan:"+isPlan);
        if (!StringUtils.isEmpty(eventCategory))
            params.put("eventCategory", eventCategory);
        if (!StringUtils.isEmpty(isPlan))
            params.put("isPlan", isPlan);
        // Same path as EventModel.eventPage, but with caching off and without the .l call, and the
        // result arrives typed as EventListBean.
        disposable = EasyHttp.get("competition/competList")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .headers("token", UserSession.getInstance().getToken())
                .execute(new SimpleCallBack<EventListBean>() {
                    @Override
                    public void onError(ApiException e) {
                        callBack.onError(e.getMessage());
                    }

                    @Override
                    public void onSuccess(EventListBean s) {
                        callBack.onSuccess(s);
                    }
                });
    }

    public void scoringPage(int current, String eventName, String matchDate, String fuzzy, ResultCallback callBack) {
        HashMap<String, String> params = new HashMap<>();
        // current is turned into text by concatenation, for example 2 becomes "2"; the three
        // filters are sent only when StringUtils.isEmpty reports them non-empty.
        params.put("current", "" + current);
        if (!StringUtils.isEmpty(eventName))
            params.put("eventName", eventName);
        if (!StringUtils.isEmpty(matchDate))
            params.put("matchDate", matchDate);
        if (!StringUtils.isEmpty(fuzzy))
            params.put("fuzzy", fuzzy);
        scoringDisposable = EasyHttp.get("competition-particular/scoring-list")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .headers("token", UserSession.getInstance().getToken())
                .execute(new SimpleCallBack<ScoringListBean>() {
                    @Override
                    public void onError(ApiException e) {
                        callBack.onError(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ScoringListBean o) {
                        // The result is converted to JSON and passed to j_2.e before the callback
                        // runs, so that conversion happens on every success.
                        Logger.e("scoringPage========"+ GsonUtils.toJson(o));
                        callBack.onSuccess(o);
                    }
                });
    }

}
