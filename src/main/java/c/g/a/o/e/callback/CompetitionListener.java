/*
 * Declares the pair that CompetitionPresenter.loadSelectList fires: the filtered SelectBean on
 * success and the exception message on error.
 */
package c.g.a.o.e.callback;

import app.data.loader.SingleDataListener;
import app.data.loader.SingleDataLoader;

public interface CompetitionListener<T> extends SingleDataListener {
    void onCompetitionLoaded(SingleDataLoader loader, T result);
    void onCompetitionError(SingleDataLoader loader, String prompt);
}
