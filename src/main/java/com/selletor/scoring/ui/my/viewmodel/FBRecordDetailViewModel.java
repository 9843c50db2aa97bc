/*
 * Connects a detail screen to QuestionReplyPresenter. createPresenter builds the presenter and
 * registers this object as its listener. The two request methods forward strings to it, and each
 * listener callback is passed on to the screen's ResultCallback. onCleared unregisters the
 * listener so the presenter stops calling into a cleared view model.
 */
package com.selletor.scoring.ui.my.viewmodel;

import app.data.loader.SingleDataLoader;
import app.ui.callback.ErrorListener;
import app.ui.callback.ResultCallback;
import app.ui.presenter.QuestionReplyPresenter;

import com.lorravia.library_base.viewmodel.MvmBaseViewModel;

public class FBRecordDetailViewModel extends MvmBaseViewModel<ResultCallback, QuestionReplyPresenter> implements ErrorListener {

    @Override
    public void createPresenter() {
        presenter = new QuestionReplyPresenter<>();
        presenter.addListener(this);
    }

    /**
     * Hands the query string to submitReply unchanged; the result comes back only through the
     * listener methods below.
     */
    public void requestDetail(String query) {
        presenter.submitReply(query);
    }

    public void loadRecordById(String id){
        presenter.loadReplies(id);
    }

    @Override
    public void onFailure(SingleDataLoader loader, String message) {
        getCallback().onMessage(message);
    }

    @Override
    public void onResult(SingleDataLoader loader, Object result) {
        getCallback().onData(result);
    }

    @Override
    public void onError(SingleDataLoader loader, String message) {
        getCallback().onError(message);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        if(null != presenter){
            presenter.removeListener(this);
        }
    }

    @Override
    public void onData(SingleDataLoader loader, Object result) {
        getCallback().onResult(result);
    }
}
