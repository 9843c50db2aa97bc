/*
 * Forwards score loading and saving from a screen to a ScoreDetailPresenter and relays each
 * presenter callback to one method on the ScoreSubmitListener view. createModel creates the
 * presenter and subscribes this view model, so it must run before saveScore or loadScore.
 * onCleared unsubscribes it again.
 */
package com.selletor.scoring.ui.scoring.viewmodel;

import app.data.loader.SingleDataLoader;
import c.g.a.o.e.callback.ScoreDetailListener;
import c.g.a.o.e.callback.ScoreSubmitListener;
import c.g.a.o.e.presenter.ScoreDetailPresenter;

import com.lorravia.library_base.viewmodel.MvmBaseViewModel;

public class ScoreViewModel extends MvmBaseViewModel<ScoreSubmitListener, ScoreDetailPresenter> implements ScoreDetailListener {

    //创建ViewModel对应的Model
    @Override
    public void createModel() {
        presenter = new ScoreDetailPresenter<>();
        presenter.addListener(this);
    }

    public void saveScore(String json) {
        presenter.submitScore(json);
    }


    @Override
    public void onScoreDetailLoaded(SingleDataLoader singleDataLoader, Object data) {
        getView().onScoreDataLoaded(data);
    }

    @Override
    public void onScoreDetailError(SingleDataLoader singleDataLoader, String msg) {
        // The detail-load error and the general error both reach the view as submit failures,
        // through two separate view methods.
        getView().onScoreSubmitFailed(msg);
    }

    @Override
    public void onError(SingleDataLoader loader, String msg) {
        getView().onScoreSubmitError(msg);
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
        getView().onScoreSubmitted(data);
    }

    public void loadScore(String eventId, String scoringId) {
        presenter.loadScoreDetail(eventId,scoringId);
    }
}
