// Stand-in for RxEasyHttp's IProgressDialog (obfuscated name in this app): supplies the dialog shown while a request runs.
package c.u.a.m;

import android.app.Dialog;

public interface d_2 {
    Dialog getDialog();
}
