/*
 * Groups four lists of SelectItemBean options, each with its own getter and setter and no logic
 * linking them. Every list starts null, so a reader must check for null before iterating, and each
 * setter keeps the caller's list reference rather than a copy.
 */
package com.selletor.scoring.ui.event.bean;

import java.util.List;

public class SelectBean {

    /**
     * Any of the four lists may be null on its own; setting one never touches the others.
     */
    private List<SelectItemBean> eventCategoryList;
    private List<SelectItemBean> eventNameList;
    private List<SelectItemBean> integralList;
    private List<SelectItemBean> singlesTypeList;

    public List<SelectItemBean> getEventCategoryList() {
        return eventCategoryList;
    }

    public List<SelectItemBean> getEventNameList() {
        return eventNameList;
    }

    public List<SelectItemBean> getIntegralList() {
        return integralList;
    }

    public List<SelectItemBean> getSinglesTypeList() {
        return singlesTypeList;
    }

    public void setEventCategoryList(List<SelectItemBean> eventCategoryList) {
        this.eventCategoryList = eventCategoryList;
    }

    public void setEventNameList(List<SelectItemBean> eventNameList) {
        this.eventNameList = eventNameList;
    }

    public void setIntegralList(List<SelectItemBean> integralList) {
        this.integralList = integralList;
    }

    public void setSinglesTypeList(List<SelectItemBean> singlesTypeList) {
        this.singlesTypeList = singlesTypeList;
    }


}
