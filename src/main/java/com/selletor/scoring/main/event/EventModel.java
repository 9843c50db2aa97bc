/*
 * Requests a page of events from the "competition/competList" path and hands the result to a
 * ResultCallback. eventPage builds the parameter map, sends it with the session token and keeps
 * the returned handle in disposable so cancel can pass it to b_2.g.
 */
package com.selletor.scoring.main.event;

import app.request.RequestHolder;
import app.session.UserSession;
import app.util.StringUtils;
import c.u.a.b_2;
import c.u.a.f.g_2;
import c.u.a.h.a_2;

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
            b_2.g(disposable);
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
        disposable = b_2.n("competition/competList")
                .D(params)
                .l(getClass().getSimpleName())
                .x("token", UserSession.getInstance().getToken())
                .U(new g_2<EventListBean>() {
                    @Override
                    public void onError(a_2 e) {
                        callBack.onError(e.getMessage());
                    }

                    @Override
                    public void onSuccess(EventListBean o) {
                        callBack.onSuccess(o);
                    }
                });
    }

}
