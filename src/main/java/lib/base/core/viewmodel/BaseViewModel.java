package lib.base.core.viewmodel;

/**
 * A view model that holds the page it serves between attachView and detachView.
 */
public interface BaseViewModel<V> {
    void attachView(V view);

    boolean isViewAttached();

    void detachView();
}
