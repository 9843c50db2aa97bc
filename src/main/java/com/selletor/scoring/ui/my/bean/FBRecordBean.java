/*
 * Holds one page of feedback records: total, size and current are the page counters, and records
 * carries that page's RecordInfoBean entries. All fields are plain getters and setters, starting
 * at zero or null until set.
 */
package com.selletor.scoring.ui.my.bean;

import java.util.List;

public class FBRecordBean {

    private int total;

    private int size;

    private int current;

    private List<RecordInfoBean> records;

    public int getCurrent() {
        return current;
    }

    public List<RecordInfoBean> getRecords() {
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

    public void setRecords(List<RecordInfoBean> records) {
        this.records = records;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
