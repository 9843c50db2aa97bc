/*
 * Connects an EventInfoView page to an EventSelectPresenter. initModel builds the presenter and
 * listens to it, four public methods start requests, and each EventSelectView callback hands its
 * result or error text to one page-view method. The two methods that take a LoadingDialog pass it
 * to the presenter along with the JSON string, while the two fetch methods pass only a string.
 * Requests need initModel to have run first, and detachUi removes the listener again.
 */
package com.selletor.scoring.ui.event.viewmodel;

import app.competition.presenter.EventSelectPresenter;
import app.data.loader.BaseLoader;
import app.data.loader.SingleDataLoader;
import app.event.view.EventInfoView;
import app.event.view.EventSelectView;
import app.widget.dialog.LoadingDialog;

import com.lorravia.library_base.viewmodel.MvmBaseViewModel;

public class AddEventViewModel extends MvmBaseViewModel<EventInfoView, EventSelectPresenter> implements EventSelectView {
    @Override // app.event.view.EventSelectView
    public void onEventDetailLoaded(SingleDataLoader loader, Object data) {
        getPageView().onInfoUpdated(data);
    }

    @Override // app.event.view.EventSelectView
    public void onEventDetailError(SingleDataLoader loader, String message) {
        getPageView().onInfoFailed(message);
    }

    @Override // app.event.view.EventSelectView
    public void onSelectListLoaded(SingleDataLoader loader, Object data) {
        getPageView().onInfoSaved(data);
    }

    @Override // app.event.view.EventSelectView
    public void onSelectError(SingleDataLoader loader, String message) {
        getPageView().onInfoError(message);
    }

    @Override // app.event.view.EventSelectView
    public void onData(SingleDataLoader loader, Object data) {
        getPageView().onInfoLoaded(data);
    }

    @Override // app.event.view.EventSelectView
    public void onError(SingleDataLoader loader, String message) {
        getPageView().showInfoMessage(message);
    }


    @Override // com.lorravia.library_base.viewmodel.MvmBaseViewModel
    public void initModel() {
        this.model = (new EventSelectPresenter<>());
        ((EventSelectPresenter) this.model).addListener(this);
    }

    /**
     * Passes the dialog along unchanged; this class never shows or dismisses it.
     */
    public void submitJson(String str, LoadingDialog dialog) {
        this.model.fetchEventInfo(str, dialog);
    }

    public void fetchEvent(String str) {
        this.model.loadEventDetail(str);
    }

    public void fetchEventsByType(String str) {
        this.model.loadSelectLists(str);
    }

    public void saveJson(String str, LoadingDialog dialog) {
        this.model.submitEvent(str, dialog);
    }

    @Override // com.lorravia.library_base.viewmodel.MvmBaseViewModel
    public void detachUi() {
        super.detachUi();
        BaseLoader t = this.model;
        if (t != null) {
            ((EventSelectPresenter) t).removeListener(this);
        }
    }
}
