/*
 * Loads the feedback record list through QuestionListPresenter and passes results to a
 * ValueCallback: data goes to onValue and error text to onText. createPresenter must run before
 * loadRecords, because that is where the presenter is built and this listener is registered;
 * onCleared removes the listener again.
 */
package com.selletor.scoring.ui.my.viewmodel;

import app.data.loader.SingleDataListener;
import app.data.loader.SingleDataLoader;
import app.ui.callback.ValueCallback;
import app.ui.presenter.QuestionListPresenter;

import com.lorravia.library_base.viewmodel.MvmBaseViewModel;

public class FBRecordViewModel extends MvmBaseViewModel<ValueCallback, QuestionListPresenter> implements SingleDataListener {

    @Override
    public void createPresenter() {
        presenter = new QuestionListPresenter<>();
        presenter.addListener(this);
    }

    public void loadRecords() {
        presenter.fetch();
    }

    @Override
    public void onError(SingleDataLoader loader, String message) {
        getCallback().onText(message);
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
        getCallback().onValue(result);
    }
}
