/*
 * A loader listener that FileUploadPresenter calls with a message on failure, or with typed data
 * on success, along with the loader.
 */
package app.ui.callback;

import app.data.loader.SingleDataListener;
import app.data.loader.SingleDataLoader;

public interface MessageListener<T> extends SingleDataListener {
    void onMessage(SingleDataLoader loader, String message);
    void onSuccess(SingleDataLoader loader, T data);
}
