/*
 * A view callback that receives either an object value or a text string.
 */
package app.ui.callback;

import lib.base.core.contract.BaseView;

public interface ValueCallback extends BaseView {

    void onValue(Object obj);
    void onText(String text);
}
