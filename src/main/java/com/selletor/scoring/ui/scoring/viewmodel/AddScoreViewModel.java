/*
 * Connects a scoring screen to a ScoringPresenter. Each public load or submit method forwards
 * straight to one presenter call. Presenter results come back through the ScoringEventListener
 * callbacks, and each callback hands its data or message to one matching method on the
 * SubmitResultListener view. createModel builds and subscribes the presenter, so it must run
 * before any load or submit call. onCleared unsubscribes it.
 */
package com.selletor.scoring.ui.scoring.viewmodel;

import app.data.loader.SingleDataLoader;
import c.g.a.o.e.callback.ScoringEventListener;
import c.g.a.o.e.callback.SubmitResultListener;
import c.g.a.o.e.presenter.ScoringPresenter;
import app.widget.dialog.LoadingDialog;

import com.lorravia.library_base.viewmodel.MvmBaseViewModel;

public class AddScoreViewModel extends MvmBaseViewModel<SubmitResultListener, ScoringPresenter> implements ScoringEventListener {

    //创建ViewModel对应的Model
    @Override
    public void createModel() {
        // The view model registers itself as the presenter's listener right after creating it;
        // without this, none of the callbacks below would fire.
        presenter = new ScoringPresenter<>();
        presenter.addListener(this);
    }

    /**
     * Passes the JSON body and the dialog through unchanged to submitScoreLegacy; updateScore does
     * the same with submitScore.
     */
    public void addScore(String json, LoadingDialog mProgressDialog) {
        presenter.submitScoreLegacy(json, mProgressDialog);
    }

    public void loadEvents() {
        presenter.loadCountries();
    }

    public void loadEventDetail(String eventId) {
        presenter.loadSelectPlayers(eventId);
    }

    /**
     * The generic data callback (the saved record) goes to onResultLoaded. Every other callback goes to a
     * differently named view method, so the pairing written here, not the names, decides what the
     * screen receives.
     */
    @Override
    public void onData(SingleDataLoader singleDataLoader, Object data) {
        getView().onResultLoaded(data);
    }

    @Override
    public void onEventListLoaded(SingleDataLoader loader, Object data) {
        getView().onSubmitSucceeded(data);
    }

    @Override
    public void onEventListError(SingleDataLoader loader, String msg) {
        getView().onSubmitFailed(msg);
    }

    @Override
    public void onError(SingleDataLoader singleDataLoader, String msg) {
        getView().onSubmitRejected (msg);
    }

    @Override
    public void onCleared() {
        // Removing the listener after the base cleanup stops the presenter from calling back into
        // a cleared view model. The null check covers a view model whose createModel never ran.
        super.onCleared ();
        if (presenter != null) {
            presenter.removeListener (this);
        }
    }

    public void loadScoringDetail(String eventId, String scoringId) {
        presenter.loadScoreDetail(eventId,scoringId);
    }

    public void loadItems() {
        presenter.loadSelectList();
    }

    public void updateScore(String json, LoadingDialog mProgressDialog) {
        presenter.submitScore(json, mProgressDialog);
    }

    @Override
    public void onDetailLoaded(SingleDataLoader singleDataLoader, Object data) {
        getView().onResultUpdated(data);
    }

    @Override
    public void onDetailError(SingleDataLoader singleDataLoader, String msg) {
        getView().onResultError(msg);
    }

    @Override
    public void onSelectListLoaded(SingleDataLoader singleDataLoader, Object data) {
        getView().onResultSaved(data);
    }

    @Override
    public void onSelectListError(SingleDataLoader singleDataLoader, String msg) {
        getView().onResultFailed(msg);
    }

    @Override
    public void onCountryLoaded(SingleDataLoader singleDataLoader, Object data) {
        getView().onSubmitRetrieved(data);
    }

    @Override
    public void onCountryError(SingleDataLoader singleDataLoader, String msg) {
        getView().onResultSaveError(msg);
    }
}
