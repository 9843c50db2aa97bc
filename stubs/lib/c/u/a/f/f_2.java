// Stand-in for RxEasyHttp's ProgressDialogCallBack (obfuscated name in this app): shows the dialog while the
// request runs, dismisses it at the end; cancelling a cancelable dialog cancels the request.
package c.u.a.f;

import android.app.Dialog;

import c.u.a.m.d_2;

public abstract class f_2<T> extends a_2<T> {
    private final Dialog dialog;
    private final boolean showProgress;
    private final boolean cancelable;

    public f_2(d_2 progressDialog, boolean showProgress, boolean cancelable) {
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
    public void onError(c.u.a.h.a_2 e) {
        dismiss();
    }

    private void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
