/*
 * Declares the callbacks a player-list screen implements on top of BaseView: messages, load and
 * save outcomes, loaded players and a general result.
 */
package app.event.view;

import lib.base.core.contract.BaseView;

public interface PlayerListView extends BaseView {



    void showToast(String message);

    void onMessage(String message);

    void onLoadError(String message);

    void onSaveError(String message);

    void onSaveSuccess(Object data);

    void onDataLoaded(Object data);

    void onPlayerLoaded(Object data);

    void onResult(Object data);
}
