/*
 * Carries one page of ScoringInfoBean records with the counters current, size and total, the same
 * shape as EventListBean. ScoringModel.scoringPage delivers this type, while
 * ScoringModel.competList delivers EventListBean instead.
 */
package com.selletor.scoring.main.scoring;

import java.util.List;

public class ScoringListBean {

    private int current;
    /**
     * records is null until setRecords runs.
     */
    private List<ScoringInfoBean> records;
    private int size;
    private int total;

    public int getCurrent() {
        return current;
    }

    public List<ScoringInfoBean> getRecords() {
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

    public void setRecords(List<ScoringInfoBean> records) {
        this.records = records;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
