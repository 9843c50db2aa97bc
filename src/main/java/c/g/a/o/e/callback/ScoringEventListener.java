/*
 * Declares the callbacks that ScoringPresenter fires, one loaded/error pair per request. Each
 * callback receives the presenter as loader, and every error callback carries the exception
 * message as prompt.
 */
package c.g.a.o.e.callback;

import app.data.loader.SingleDataListener;
import app.data.loader.SingleDataLoader;

public interface ScoringEventListener<T> extends SingleDataListener {
    void onDetailLoaded(SingleDataLoader loader, T result);

    void onDetailError(SingleDataLoader loader, String prompt);

    /**
     * Receives the SelectPlayerBean list built by loadSelectPlayers for an event.
     */
    void onEventListLoaded(SingleDataLoader loader, T result);
    void onEventListError(SingleDataLoader loader, String prompt);

    void onSelectListLoaded(SingleDataLoader loader, T result);

    void onSelectListError(SingleDataLoader loader, String prompt);

    void onCountryLoaded(SingleDataLoader loader, T result);
    void onCountryError(SingleDataLoader loader, String prompt);
}
