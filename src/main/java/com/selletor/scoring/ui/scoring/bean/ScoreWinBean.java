/*
 * One statistics row: an item's names and the two players' counts.
 */
package com.selletor.scoring.ui.scoring.bean;

/**
 * Immutable row: the constructor sets every value, and p1 and p2 refer to the first and second
 * player of the match.
 */
public class ScoreWinBean {

    private String name;
    private String nameEn;
    /**
     * The getter names keep the underscore, as in getP1_score, and both counts are plain ints with
     * no check for range.
     */
    private int p1_score;
    private int p2_score;

    public ScoreWinBean(String name, String nameEn, int p1_score, int p2_score) {
        this.name = name;
        this.nameEn = nameEn;
        this.p1_score = p1_score;
        this.p2_score = p2_score;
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
}
