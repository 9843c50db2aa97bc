package app.data.loader;

/**
 * BaseLoader的加载监听器，用于监听加载数据的情况
 */
public interface LoaderListener {}
