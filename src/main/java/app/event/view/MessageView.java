/*
 * Minimal view contract: show a text message or receive a result.
 */
package app.event.view;

import lib.base.core.contract.BaseView;

public interface MessageView extends BaseView {

    void showMessage(String message);

    void onMessageResult(Object data);
}
