/*
 * Declares success and failure callbacks for loading a selection list and for adding an entry.
 */
package c.g.a.o.e.callback;

import lib.base.core.contract.BaseView;

public interface SelectListListener extends BaseView {
    void onSelectLoaded(Object result);

    void onSelectFailed(String reason);

    void onAddLoaded(Object result);

    void onAddFailed(String reason);
}
