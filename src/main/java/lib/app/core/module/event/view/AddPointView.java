package lib.app.core.module.event.view;

import app.event.view.MessageView;

/**
 * Page of the add-points screen; AddPointViewModel reaches it as a MessageView.
 */
public interface AddPointView extends MessageView {
}
