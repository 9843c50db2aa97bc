/*
 * Connects a ResetPasswordPresenter to a page that implements StatusCallback. Requests go down to
 * the presenter, and its listener callbacks come back through this object to the page view.
 * initModel must run before resetPassword or sendSmsCode, because it creates the presenter and
 * registers this object as its listener; detachUi unregisters it again.
 */
package com.selletor.scoring.ui.login.viewmodel;

import app.data.loader.SingleDataLoader;
import app.session.login.ResetPasswordPresenter;
import app.ui.callback.PromptListener;
import app.ui.callback.StatusCallback;

import com.lorravia.library_base.viewmodel.MvmBaseViewModel;

public class ResetPassWdViewModel extends MvmBaseViewModel<StatusCallback, ResetPasswordPresenter> implements PromptListener {
    @Override
    public void initModel() {
        model = new ResetPasswordPresenter<>();
        model.addListener(this);
    }

    public void resetPassword(String json) {
        model.resetPassword(json);
    }

    public void sendSmsCode(String phone, String type) {
        model.sendSms(phone, type);
    }

    @Override
    public void onError(SingleDataLoader model, String msg) {
        getPageView().onWarning(msg);
    }

    @Override
    public void detachUi() {
        super.detachUi();
        // The null check covers a detach that happens before initModel has created the presenter.
        if (model != null)
            model.removeListener(this);
    }

    @Override
    public void onData(SingleDataLoader model, Object data) {
        getPageView().onPayload(data);
    }

    @Override
    public void onPrompt(SingleDataLoader model, String msg) {
        getPageView().onNotice(msg);
    }

    @Override
    public void onSmsResult(SingleDataLoader model, Object data) {
        // SMS results go to onStatus instead of onPayload, so the page
        // can tell the two outcomes apart.
        getPageView().onStatus(data);
    }
}
