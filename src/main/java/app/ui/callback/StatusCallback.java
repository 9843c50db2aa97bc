/*
 * Receives warning and notice strings, and status or payload objects.
 */
package app.ui.callback;

public interface StatusCallback {

    void onWarning(String warning);

    void onStatus(Object status);

    void onNotice(String notice);

    void onPayload(Object payload);
}
