/*
 * Links a MessageView page to a PointListPresenter through the plain SingleDataListener interface,
 * with one request method, one success callback and one error callback. initModel must run before
 * submitPointJson, which uses model, and detachUi unregisters the listener.
 */
package com.selletor.scoring.ui.event.viewmodel;

import app.competition.presenter.PointListPresenter;
import app.data.loader.BaseLoader;
import app.data.loader.SingleDataListener;
import app.data.loader.SingleDataLoader;
import app.event.view.MessageView;
import app.widget.dialog.LoadingDialog;

import com.lorravia.library_base.viewmodel.MvmBaseViewModel;

public class AddPointViewModel extends MvmBaseViewModel<MessageView, PointListPresenter> implements SingleDataListener {
    @Override // app.data.loader.SingleDataListener
    public void onData(SingleDataLoader singleDataLoader, Object object)
    {
        getPageView().onMessageResult(object);
    }

    @Override // app.data.loader.SingleDataListener
    public void onError(SingleDataLoader singleDataLoader,
                        String s)
    {
        getPageView().showMessage(s);
    }

    @Override // com.lorravia.library_base.viewmodel.MvmBaseViewModel
    public void initModel() {
        this.model = (new PointListPresenter<>());
        ((PointListPresenter) this.model).addListener(this);
    }

    /**
     * Hands the JSON string and the dialog on unchanged to loadCompetitionIntegral; nothing is
     * returned, and results reach the page only through onData or onError.
     */
    public void submitPointJson(String str, LoadingDialog dialog) {
        this.model.loadCompetitionIntegral(str, dialog);
    }

    @Override // com.lorravia.library_base.viewmodel.MvmBaseViewModel
    public void detachUi() {
        super.detachUi();
        BaseLoader t = this.model;
        if (t != null) {
            ((PointListPresenter) t).removeListener(this);
        }
    }
}
