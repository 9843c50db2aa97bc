/*
 * Callbacks from PagedDataLoader; localData marks cache-delivered data, and firstPage marks a
 * first-page result.
 */
package app.data.loader;

/**
 * 关联 PagedDataLoader 使用的加载监听器，用于监听加载数据的情况
 *
 * @param <T>
 */
public interface PagedDataListener<T> extends LoaderListener {
    void onData(PagedDataLoader loader, T data, boolean localData, boolean firstPage);

    void onError(PagedDataLoader loader, String message, boolean firstPage);
}
