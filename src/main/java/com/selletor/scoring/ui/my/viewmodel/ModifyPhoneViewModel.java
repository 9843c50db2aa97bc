/*
 * Drives a phone change screen through UserMobilePresenter. updatePhone and sendSmsCode forward
 * requests, and the four listener methods map onto StatusCallback: SMS results go to onStatus,
 * data to onPayload, prompts to onNotice and errors to onWarning. This object stays registered as
 * a listener from createPresenter until onCleared.
 */
package com.selletor.scoring.ui.my.viewmodel;

import app.data.loader.SingleDataLoader;
import app.ui.callback.PromptListener;
import app.ui.callback.StatusCallback;
import app.ui.presenter.UserMobilePresenter;

import com.lorravia.library_base.viewmodel.MvmBaseViewModel;

public class ModifyPhoneViewModel extends MvmBaseViewModel<StatusCallback, UserMobilePresenter> implements PromptListener {

    @Override
    public void createPresenter() {
        presenter = new UserMobilePresenter<>();
        presenter.addListener(this);
    }

    public void updatePhone(String query) {
        presenter.editMobile(query);
    }

    /**
     * Both strings pass to sendSms unchanged; which listener method the presenter calls decides
     * which StatusCallback method the screen receives.
     */
    public void sendSmsCode(String phone, String type) {
        presenter.sendSms(phone, type);
    }

    @Override
    public void onError(SingleDataLoader loader, String message) {
        getCallback().onWarning(message);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        if (null != presenter) {
            presenter.removeListener(this);
        }
    }

    @Override
    public void onData(SingleDataLoader loader, Object result) {
        getCallback().onPayload(result);
    }

    @Override
    public void onPrompt(SingleDataLoader loader, String message) {
        getCallback().onNotice(message);
    }

    @Override
    public void onSmsResult(SingleDataLoader loader, Object result) {
        getCallback().onStatus(result);
    }
}
