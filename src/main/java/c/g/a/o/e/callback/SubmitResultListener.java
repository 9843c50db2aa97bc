/*
 * Declares success callbacks taking an Object result and failure callbacks taking a String reason,
 * for loading, saving, updating and submitting results; no loader argument is passed.
 */
package c.g.a.o.e.callback;

import lib.base.core.contract.BaseView;

public interface SubmitResultListener extends BaseView {
    void onResultLoaded(Object result);

    void onResultError(String reason);

    void onResultFailed(String reason);

    void onResultSaved(Object result);

    void onResultSaveError(String reason);

    void onResultUpdated(Object result);

    void onSubmitSucceeded(Object result);

    void onSubmitFailed(String reason);

    void onSubmitRetrieved(Object registInfo);

    void onSubmitRejected(String reason);
}
