/*
 * Declares callbacks for submitting and loading score data, with Object results and String reasons
 * and no loader argument.
 */
package c.g.a.o.e.callback;

import lib.base.core.contract.BaseView;

public interface ScoreSubmitListener extends BaseView {
    void onScoreSubmitted(Object result);

    void onScoreDataLoaded(Object result);

    void onScoreSubmitError(String reason);

    void onScoreSubmitFailed(String reason);
}
