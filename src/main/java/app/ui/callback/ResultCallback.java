/*
 * A view callback with hooks for a result, an error string, a message and data.
 */
package app.ui.callback;

import lib.base.core.contract.BaseView;

public interface ResultCallback extends BaseView {

    void onResult(Object data);
    void onError(String msg);
    void onMessage(String content);
    void onData(Object obj);
}
