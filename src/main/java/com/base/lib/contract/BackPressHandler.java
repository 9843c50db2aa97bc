package com.base.lib.contract;

import android.view.KeyEvent;

/**
 * A screen that handles the back key itself in onKeyDown.
 */
public interface BackPressHandler {
    boolean onKeyDown(int keyCode, KeyEvent event);
}
