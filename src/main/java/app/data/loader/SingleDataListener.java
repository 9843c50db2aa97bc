package app.data.loader;

/**
 * 关联 SingleDataLoader 使用的加载监听器，用于监听加载数据的情况
 *
 * @param <T>
 */
public interface SingleDataListener<T> extends LoaderListener {
    void onData(SingleDataLoader loader, T data);

    void onError(SingleDataLoader loader, String message);
}
