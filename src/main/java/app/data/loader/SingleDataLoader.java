/*
 * Loads a single object and notifies every live SingleDataListener on the main thread. deliver(),
 * which BaseLoader.load calls with cached data, forwards to postData; postData and postError each
 * queue a dispatch on mainHandler. Listeners of other kinds in the shared list are skipped.
 */
package app.data.loader;

import java.lang.ref.WeakReference;

/**
 * 用于加载单个对象
 *
 * @param <T>
 */
public abstract class SingleDataLoader<T> extends BaseLoader<T> {

    public interface SingleDataCallback<T> {
        void onSuccess(T data);

        void onError(String message);
    }

    @Override
    public void deliver(T data) {
        postData(data);
    }

    public void postError(String msg) {
        synchronized (this) {
            mainHandler.postDelayed(() -> dispatchError(msg), 0);
        }
    }

    private void dispatchError(final String msg) {
        for (WeakReference<LoaderListener> listenerRef : listeners) {
            // Null from a cleared reference fails instanceof, which filters out both dead entries
            // and non-single listeners.
            if (listenerRef.get() instanceof SingleDataListener) {
                SingleDataListener listener = (SingleDataListener) listenerRef.get();
                // This re-checks null because the reference is read again after the type check.
                if (listener != null) {
                    listener.onError(this, msg);
                }
            }
        }
    }

    public void postData(T data) {
        synchronized (this) {
            mainHandler.postDelayed(() -> dispatchData(data), 0);
        }
    }

    private void dispatchData(final Object data) {
        for (WeakReference<LoaderListener> listenerRef : listeners) {
            if (listenerRef.get() instanceof SingleDataListener) {
                SingleDataListener listener = (SingleDataListener) listenerRef.get();
                if (listener != null) {
                    listener.onData(this, data);
                }
            }
        }
    }
}
