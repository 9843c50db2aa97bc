/*
 * A loader listener that gets a prompt string or typed data, each with the loader that sent it.
 */
package app.ui.callback;

import app.data.loader.SingleDataListener;
import app.data.loader.SingleDataLoader;

public interface PromptListener<T> extends SingleDataListener {
    void onPrompt(SingleDataLoader loader, String prompt);
    void onSmsResult(SingleDataLoader loader, T data);
}
