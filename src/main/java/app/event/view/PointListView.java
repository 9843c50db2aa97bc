/*
 * Callbacks for a point list, keeping first-load and refresh outcomes on separate success and
 * error methods.
 */
package app.event.view;

import lib.base.core.contract.BaseView;

public interface PointListView extends BaseView {

    void onPointListLoaded(Object data);

    void onPointListRefreshed(Object data);

    void onPointListError(String message);

    void onPointListFailed(String message);
}
