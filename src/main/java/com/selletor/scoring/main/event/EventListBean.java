/*
 * Carries one page of EventInfoBean records with the counters current, size and total; the
 * counters are stored as given and never checked against records, which stays null until
 * setRecords runs.
 */
package com.selletor.scoring.main.event;

import java.util.List;

public class EventListBean {

    private int current;
    private List<EventInfoBean> records;
    private int size;
    private int total;

    public int getCurrent() {
        return current;
    }

    public List<EventInfoBean> getRecords() {
        return records;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setRecords(List<EventInfoBean> records) {
        this.records = records;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
