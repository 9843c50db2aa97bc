/*
 * Handles profile saves and avatar uploads through FileUploadPresenter and passes its outcomes to
 * an EventCallback: onData goes to onAccept, onSuccess to onReceive, onMessage to onReject and
 * onError to onAlert. This object is registered as the presenter's listener in createPresenter and
 * removed in onCleared.
 */
package com.selletor.scoring.ui.my.viewmodel;

import app.data.loader.SingleDataLoader;
import app.ui.callback.EventCallback;
import app.ui.callback.MessageListener;
import app.ui.presenter.FileUploadPresenter;

import com.lorravia.library_base.viewmodel.MvmBaseViewModel;

public class PersonalViewModel extends MvmBaseViewModel<EventCallback, FileUploadPresenter> implements MessageListener {

    @Override
    public void createPresenter() {
        presenter = new FileUploadPresenter<>();
        presenter.addListener(this);
    }

    public void updateProfile(String query) {
        presenter.saveUser(query);
    }

    /**
     * Passes the file path to uploadFile; this call and updateProfile share one listener, so the
     * screen sees their results only through the EventCallback methods below.
     */
    public void uploadAvatar(String path){
        presenter.uploadFile(path);
    }

    @Override
    public void onMessage(SingleDataLoader loader, String message) {
        getCallback().onReject(message);
    }

    @Override
    public void onError(SingleDataLoader loader, String message) {
        getCallback().onAlert(message);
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
        getCallback().onAccept(result);
    }

    @Override
    public void onSuccess(SingleDataLoader loader, Object result) {
        getCallback().onReceive(result);
    }
}
