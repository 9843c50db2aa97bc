/*
 * Submits feedback through QuestionReplySubmitPresenter and passes the outcome to a TextCallback:
 * results go to onObject and error messages go to onPrompt.
 */
package com.selletor.scoring.ui.my.viewmodel;

import app.data.loader.SingleDataListener;
import app.data.loader.SingleDataLoader;
import app.ui.callback.TextCallback;
import app.ui.presenter.QuestionReplySubmitPresenter;

import com.lorravia.library_base.viewmodel.MvmBaseViewModel;

public class FeedBackViewModel extends MvmBaseViewModel<TextCallback, QuestionReplySubmitPresenter> implements SingleDataListener {

    @Override
    public void createPresenter() {
        presenter = new QuestionReplySubmitPresenter<>();
        presenter.addListener(this);
    }

    /**
     * The query goes to submitReply unchanged; a response reaches the screen only after
     * createPresenter has registered this listener.
     */
    public void submitFeedback(String query) {
        presenter.submitReply(query);
    }

    @Override
    public void onError(SingleDataLoader loader, String message) {
        getCallback().onPrompt(message);
    }

    /**
     * The null check covers a view model that is cleared before createPresenter ever ran.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        if(null != presenter){
            presenter.removeListener(this);
        }
    }

    @Override
    public void onData(SingleDataLoader loader, Object result) {
        getCallback().onObject(result);
    }
}
