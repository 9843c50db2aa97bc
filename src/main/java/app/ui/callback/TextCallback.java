/*
 * A view callback that receives either an object or a prompt string.
 */
package app.ui.callback;

import lib.base.core.contract.BaseView;

public interface TextCallback extends BaseView {

    void onObject(Object obj);
    void onPrompt(String prompt);
}
