/*
 * Bus event posted after a points template is saved; refresh asks for the template list to reload.
 */
package com.selletor.scoring.ui.event.bean;

public class EventAddPoint {

    private final String message;
    private final boolean refresh;

    public EventAddPoint(String message, boolean refresh) {
        this.message = message;
        this.refresh = refresh;
    }

    public String getMessage() {
        return message;
    }

    public boolean isRefresh() {
        return refresh;
    }
}
