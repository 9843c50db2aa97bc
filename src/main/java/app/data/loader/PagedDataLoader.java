/*
 * Loads paged data and fans each result out to every live PagedDataListener on the main thread.
 * deliver(), which BaseLoader.load uses for cached data, posts the data flagged as local and as a
 * first page; postData and postError are the entry points for other results. Each post is queued
 * on mainHandler, so listeners run later on the main looper and never inside the caller's stack.
 */
package app.data.loader;

import java.lang.ref.WeakReference;

/**
 * 用于加载分页数据
 *
 * @param <T>
 */
public abstract class PagedDataLoader<T> extends BaseLoader<T> {

    public boolean refreshing = false;
    public String message = "";
    /**
     * dispatchError reads this field when the queued error actually runs, not at the moment
     * postError was called.
     */
    public boolean firstPage = true;

    public interface PagedDataCallback<T> {
        void onSuccess(T data);

        void onError(String message);
    }

    @Override
    public void deliver(T data) {
        postData(data, true, true);
    }

    public void postError(String msg, boolean success) {
        synchronized (this) {
            // A zero delay still queues the dispatch on the main looper rather than running it
            // inline.
            mainHandler.postDelayed(() -> dispatchError(msg), 0);
        }
    }

    private void dispatchError(final String msg) {
        for (WeakReference<LoaderListener> listenerRef : listeners) {
            // A cleared reference yields null, which fails instanceof, so dead entries and other
            // listener kinds are both skipped.
            if (listenerRef.get() instanceof PagedDataListener) {
                PagedDataListener listener = (PagedDataListener) listenerRef.get();
                // get() is called a second time here, so the listener may have been collected
                // since the instanceof check.
                if (listener != null) {
                    listener.onError(this, msg, firstPage);
                }
            }
        }
    }

    public void postData(T data, boolean localData, boolean firstPage) {
        synchronized (this) {
            mainHandler.postDelayed(() -> dispatchData(data, localData, firstPage), 0);
        }
    }

    private void dispatchData(final Object data, boolean localData, boolean firstPage) {
        for (WeakReference<LoaderListener> listenerRef : listeners) {
            if (listenerRef.get() instanceof PagedDataListener) {
                PagedDataListener listener = (PagedDataListener) listenerRef.get();
                if (listener != null) {
                    listener.onData(this, data, localData, firstPage);
                }
            }
        }
    }

}
