/*
 * Forwards competition queries from an event-selection screen to a CompetitionPresenter and passes
 * each result or error message to one method on the SelectListListener view. The presenter is
 * created and subscribed in createModel, which must come before loadEvents or loadEventsByType. It
 * is unsubscribed in onCleared.
 */
package com.selletor.scoring.ui.scoring.viewmodel;

import app.data.loader.SingleDataLoader;
import c.g.a.o.e.callback.CompetitionListener;
import c.g.a.o.e.callback.SelectListListener;
import c.g.a.o.e.presenter.CompetitionPresenter;

import com.lorravia.library_base.viewmodel.MvmBaseViewModel;

public class SelectEventViewModel extends MvmBaseViewModel<SelectListListener, CompetitionPresenter> implements CompetitionListener {

    //创建ViewModel对应的Model
    @Override
    public void createModel() {
        presenter = new CompetitionPresenter<>();
        presenter.addListener(this);
    }

    /**
     * Both filter strings go to loadCompetitions unchanged and in this order.
     */
    public void loadEvents(String eventCategory , String isPlan) {
        presenter.loadCompetitions(eventCategory,isPlan);
    }

    public void loadEventsByType(String type) {
        presenter.loadSelectList(type);
    }


    @Override
    public void onCompetitionLoaded(SingleDataLoader singleDataLoader, Object data) {
        getView().onSelectLoaded(data);
    }

    @Override
    public void onCompetitionError(SingleDataLoader singleDataLoader, String msg) {
        getView().onSelectFailed(msg);
    }

    /**
     * The generic error and data callbacks feed the view's onAddFailed and onAddLoaded, which are
     * separate from the competition callbacks.
     */
    @Override
    public void onError(SingleDataLoader loader, String msg) {
        getView().onAddFailed(msg);
    }

    @Override
    public void onCleared() {
        super.onCleared ();
        if (presenter != null) {
            presenter.removeListener (this);
        }
    }

    @Override
    public void onData(SingleDataLoader singleDataLoader, Object data) {
        getView().onAddLoaded(data);
    }
}
