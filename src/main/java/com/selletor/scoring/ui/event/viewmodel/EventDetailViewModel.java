/*
 * Binds a PointListView page to a CompetitionPresenter; it registers itself as listener in
 * initModel and removes itself in detachUi. It implements all six EventSelectView callbacks, but
 * only four reach the page: onSelectError and onSelectListLoaded drop their arguments, so any
 * result sent to them is discarded here. fetchDetail and deleteEvent each pass a string to the
 * presenter and return nothing themselves.
 */
package com.selletor.scoring.ui.event.viewmodel;

import app.competition.presenter.CompetitionPresenter;
import app.data.loader.BaseLoader;
import app.data.loader.SingleDataLoader;
import app.event.view.EventSelectView;
import app.event.view.PointListView;

import com.lorravia.library_base.viewmodel.MvmBaseViewModel;

public class EventDetailViewModel extends MvmBaseViewModel<PointListView, CompetitionPresenter> implements EventSelectView {
    /**
     * Left empty, so an error reported here shows nothing on the page.
     */
    @Override // app.event.view.EventSelectView
    public void onSelectError(SingleDataLoader loader, String message) {
    }

    @Override // app.event.view.EventSelectView
    public void onSelectListLoaded(SingleDataLoader loader, Object data) {
    }

    @Override // app.event.view.EventSelectView
    public void onEventDetailLoaded(SingleDataLoader loader, Object data) {
        getPageView().onPointListLoaded(data);
    }

    @Override // app.event.view.EventSelectView
    public void onEventDetailError(SingleDataLoader loader, String message) {
        getPageView().onPointListFailed(message);
    }

    /**
     * One method serves both interfaces; it forwards to onPointListRefreshed, which is a different
     * page method from the onPointListLoaded that onEventDetailLoaded uses.
     */
    @Override // app.event.view.EventSelectView, app.data.loader.SingleDataListener
    public void onData(SingleDataLoader loader, Object data) {
        getPageView().onPointListRefreshed(data);
    }

    @Override // app.event.view.EventSelectView, app.data.loader.SingleDataListener
    public void onError(SingleDataLoader loader, String message) {
        getPageView().onPointListError(message);
    }

    @Override // com.lorravia.library_base.viewmodel.MvmBaseViewModel
    public void initModel() {
        this.model = (new CompetitionPresenter<>());
        ((CompetitionPresenter) this.model).addListener(this);
    }
    public void fetchDetail(String str) {
        this.model.loadCompetition(str);
    }
    public void deleteEvent(String str) {
        this.model.loadEventDetail(str);
    }
    @Override // com.lorravia.library_base.viewmodel.MvmBaseViewModel
    public void detachUi() {
        super.detachUi();
        BaseLoader t = this.model;
        if (t != null) {
            ((CompetitionPresenter) t).removeListener(this);
        }
    }
}
