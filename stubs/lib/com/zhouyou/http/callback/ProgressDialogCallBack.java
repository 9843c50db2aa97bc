// Stand-in for RxEasyHttp's ProgressDialogCallBack: shows the dialog while the
// request runs, dismisses it at the end; cancelling a cancelable dialog cancels the request.
package com.zhouyou.http.callback;

import android.app.Dialog;

import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.subsciber.IProgressDialog;

/**
 * The dialog shows in onStart and closes in onCompleted or onError, so a subclass that overrides
 * onError must call super to close it.
 */
public abstract class ProgressDialogCallBack<T> extends CallBack<T> {
    private final Dialog dialog;
    private final boolean showProgress;
    private final boolean cancelable;

    public ProgressDialogCallBack(IProgressDialog progressDialog, boolean showProgress, boolean cancelable) {
        this.dialog = progressDialog == null ? null : progressDialog.getDialog();
        this.showProgress = showProgress;
        this.cancelable = cancelable;
    }

    @Override
    public void onStart(io.reactivex.disposables.Disposable request) {
        if (dialog == null || !showProgress) {
            return;
        }
        dialog.setCancelable(cancelable);
        if (cancelable) {
            dialog.setOnCancelListener(d -> request.dispose());
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void onCompleted() {
        dismiss();
    }

    @Override
    public void onError(ApiException e) {
        dismiss();
    }

    private void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
