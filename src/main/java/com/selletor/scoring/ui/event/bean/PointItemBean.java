/*
 * One points-rule row of a points template: a name and its points.
 */
package com.selletor.scoring.ui.event.bean;

public class PointItemBean {

    private String name;
    private String points;

    public PointItemBean() {
    }

    public PointItemBean(String name, String points) {
        this.name = name;
        this.points = points;
    }

    public String getName() {
        return name;
    }

    public String getPoints() {
        return points;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPoints(String points) {
        this.points = points;
    }
}
