/*
 * Declares the pair that ScoreDetailPresenter.loadScoreDetail fires, with the presenter as loader
 * and the exception message as prompt.
 */
package c.g.a.o.e.callback;

import app.data.loader.SingleDataListener;
import app.data.loader.SingleDataLoader;

public interface ScoreDetailListener<T> extends SingleDataListener {
    void onScoreDetailLoaded(SingleDataLoader loader, T result);

    void onScoreDetailError(SingleDataLoader loader, String prompt);
}
