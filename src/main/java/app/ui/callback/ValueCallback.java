/*
 * A view callback that receives either an object value or a text string.
 */
package app.ui.callback;

import app.base.BaseView;

public interface ValueCallback extends BaseView {

    void onValue(Object obj);
    void onText(String text);
}
