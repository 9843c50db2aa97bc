package com.scoring.app.util;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.widget.dialog.LoadingDialog;

/**
 * Repeat-tap guard, loading-dialog factory, date formatting and keyboard hiding for the screens.
 */
public class SubmitChecker {
    private static final long MIN_CLICK_INTERVAL = 500;
    private static long lastClickTime = -MIN_CLICK_INTERVAL;

    /** True when at least MIN_CLICK_INTERVAL ms passed since the last accepted tap; records it. */
    public static synchronized boolean canClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    public static LoadingDialog createLoadingDialog(Context context, boolean cancelable) {
        return new LoadingDialog(context, cancelable);
    }

    /** Cuts a server timestamp ("yyyy-MM-dd HH:mm:ss") down to its date. */
    public static String formatDate(String time) {
        return time == null ? "" : time.trim().split("[ T]")[0];
    }

    public static void hideSoftInput(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
