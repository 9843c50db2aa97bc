package app.widget.dialog;

import android.app.Dialog;
import android.content.Context;

import com.zhouyou.http.subsciber.IProgressDialog;

/**
 * The progress dialog handed to requests: the request shows getDialog() (a centred
 * app.dialog.LoadingDialog, built on first use) while it runs.
 */
public class LoadingDialog implements IProgressDialog {
    private final Context context;
    private final boolean cancelable;
    private Dialog dialog;

    public LoadingDialog(Context context, boolean cancelable) {
        this.context = context;
        this.cancelable = cancelable;
    }

    @Override
    public Dialog getDialog() {
        if (dialog == null) {
            dialog = app.dialog.LoadingDialog.create(context, cancelable);
        }
        return dialog;
    }
}
