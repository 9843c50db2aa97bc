/*
 * Sits between a PlayerListView page and a PlayerSelectPresenter. initModel creates the presenter
 * and registers this object as its listener, the public methods start presenter requests, and each
 * SelectListView callback forwards its data or message to one page-view method. Requests must come
 * after initModel because they call through model, and detachUi undoes the registration. Results
 * reach the page only through these callbacks, never as return values.
 */
package com.selletor.scoring.ui.event.viewmodel;

import app.competition.presenter.PlayerSelectPresenter;
import app.data.loader.BaseLoader;
import app.data.loader.SingleDataLoader;
import app.event.view.PlayerListView;
import app.event.view.SelectListView;
import app.widget.dialog.LoadingDialog;

import com.lorravia.library_base.viewmodel.MvmBaseViewModel;

/**
 * Each callback pair splits success from failure: a data callback passes its raw Object on
 * unchanged, and an error callback passes its String message, with no parsing or null check here.
 */
public class AddEvent2ViewModel extends MvmBaseViewModel<PlayerListView, PlayerSelectPresenter> implements SelectListView {
    @Override // app.event.view.SelectListView
    public void onData(SingleDataLoader singleDataLoader, Object object)
    {
        getPageView().onPlayerLoaded(object);
    }

    @Override // app.event.view.SelectListView
    public void onError(SingleDataLoader singleDataLoader,
                        String s)
    {
        getPageView().showToast(s);
    }

    @Override // com.lorravia.library_base.viewmodel.MvmBaseViewModel
    public void initModel() {
        this.model = (new PlayerSelectPresenter<>());
        ((PlayerSelectPresenter) this.model).addListener(this);
    }

    /**
     * Passes the JSON text and the dialog straight to addPlayer; what the dialog shows and when it
     * closes is left to the presenter.
     */
    public void submitJson(String str, LoadingDialog dialog) {
        this.model.addPlayer(str, dialog);
    }

    public void loadData() {
        this.model.loadCoaches();
    }

    public void cancelRequest() {
        this.model.loadCountries();
    }

    public void resetState() {
        this.model.loadPlayers();
    }

    @Override // com.lorravia.library_base.viewmodel.MvmBaseViewModel
    public void detachUi() {
        // Runs the base detach before removing the listener; the null check covers a model that
        // was never created.
        super.detachUi();
        BaseLoader t = this.model;
        if (t != null) {
            ((PlayerSelectPresenter) t).removeListener(this);
        }
    }

    @Override // app.event.view.SelectListView
    public void onPlayerList(SingleDataLoader singleDataLoader,
                             Object object)
    {
        getPageView().onDataLoaded(object);
    }

    @Override // app.event.view.SelectListView
    public void onPlayerError(SingleDataLoader singleDataLoader,
                              String s)
    {
        getPageView().onSaveError(s);
    }

    @Override // app.event.view.SelectListView
    public void onCoachList(SingleDataLoader singleDataLoader,
                            Object object)
    {
        getPageView().onSaveSuccess(object);
    }

    @Override // app.event.view.SelectListView
    public void onCoachError(SingleDataLoader singleDataLoader,
                             String s)
    {
        getPageView().onLoadError(s);
    }

    @Override // app.event.view.SelectListView
    public void onCountryList(SingleDataLoader singleDataLoader,
                              Object object)
    {
        getPageView().onResult(object);
    }

    @Override // app.event.view.SelectListView
    public void onCountryError(SingleDataLoader singleDataLoader,
                               String s)
    {
        getPageView().onMessage(s);
    }
}
