/*
 * Pairs an event name with a list of PointItemBean entries; both fields stay null until set, and
 * the setter keeps the list reference it is given.
 */
package com.selletor.scoring.ui.event.bean;

import java.util.List;

public class PointInfoBean {

    private String eventName;
    private List<PointItemBean> pointsList;

    public String getEventName() {
        return eventName;
    }

    public List<PointItemBean> getPointsList() {
        return pointsList;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setPointsList(List<PointItemBean> pointsList) {
        this.pointsList = pointsList;
    }

}
