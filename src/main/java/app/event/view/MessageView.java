/*
 * Minimal view contract: show a text message or receive a result.
 */
package app.event.view;

import app.base.BaseView;

public interface MessageView extends BaseView {

    void showMessage(String message);

    void onResult(Object data);
}
