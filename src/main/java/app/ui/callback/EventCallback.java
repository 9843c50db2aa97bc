/*
 * Receives accepted or received data, and reject reasons or alert strings.
 */
package app.ui.callback;

public interface EventCallback {

    void onAccept(Object data);

    void onReject(String reason);

    void onReceive(Object data);

    void onAlert(String alert);
}
