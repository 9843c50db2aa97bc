/*
 * Groups a named score row, with an English name and one int score per side, together with a list
 * of ScoreWinBean entries.
 */
package com.selletor.scoring.ui.scoring.bean;

import java.util.List;

public class ScoreTypeBean {

    private String name;
    private String nameEn;
    private int p1_score;
    private int p2_score;
    /**
     * list is public as well as reachable through getList and setList; the same reference is
     * stored and returned without copying, so a change through any holder of it is seen by all.
     */
    public List<ScoreWinBean> list;

    /**
     * Leaves list null, so it must be set before anything iterates over it.
     */
    public ScoreTypeBean() {
    }

    public List<ScoreWinBean> getList() {
        return list;
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public int getP1_score() {
        return p1_score;
    }

    public int getP2_score() {
        return p2_score;
    }

    public void setList(List<ScoreWinBean> list) {
        this.list = list;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setP1_score(int p1_score) {
        this.p1_score = p1_score;
    }

    public void setP2_score(int p2_score) {
        this.p2_score = p2_score;
    }

    public ScoreTypeBean(String name, String nameEn, int p1_score, int p2_score, List<ScoreWinBean> list) {
        this.name = name;
        this.nameEn = nameEn;
        this.p1_score = p1_score;
        this.p2_score = p2_score;
        this.list = list;
    }
}
