/*
 * A loader listener that QuestionReplyPresenter calls with a result or an error string, naming the
 * loader that sent it.
 */
package app.ui.callback;

import app.data.loader.SingleDataListener;
import app.data.loader.SingleDataLoader;

public interface ErrorListener<T> extends SingleDataListener {
    void onResult(SingleDataLoader loader, T data);
    void onFailure(SingleDataLoader loader, String error);

}
