package lib.base.core.contract;

/**
 * State methods every page offers (MvvmBaseActivity implements them over the state service).
 */
public interface BaseView {
    void showError(String message);

    void showEmpty();

    void showLoadFailed();

    void showNoNetwork();

    void showContent();
}
