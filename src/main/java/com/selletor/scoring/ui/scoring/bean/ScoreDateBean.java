/*
 * Holds a labeled pair of scores: a name with an English variant, plus a current and a total
 * figure for each of two sides, set either all at once through the six-argument constructor or one
 * field at a time.
 */
package com.selletor.scoring.ui.scoring.bean;

public class ScoreDateBean {

    private String name;
    private String nameEn;
    /**
     * p1_score and p1_allScore, like the p2 pair, are independent ints; nothing keeps a score at
     * or below its allScore, so callers must keep them consistent.
     */
    private int p1_score;
    private int p1_allScore;
    private int p2_score;
    private int p2_allScore;

    /**
     * Leaves both names null and all four scores 0.
     */
    public ScoreDateBean() {
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public int getP1_allScore() {
        return p1_allScore;
    }

    public int getP1_score() {
        return p1_score;
    }

    public int getP2_allScore() {
        return p2_allScore;
    }

    public int getP2_score() {
        return p2_score;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setP1_allScore(int p1_allScore) {
        this.p1_allScore = p1_allScore;
    }

    public void setP1_score(int p1_score) {
        this.p1_score = p1_score;
    }

    public void setP2_allScore(int p2_allScore) {
        this.p2_allScore = p2_allScore;
    }

    public void setP2_score(int p2_score) {
        this.p2_score = p2_score;
    }

    public ScoreDateBean(String name, String nameEn, int p1_score, int p1_allScore, int p2_score, int p2_allScore) {
        this.name = name;
        this.nameEn = nameEn;
        this.p1_score = p1_score;
        this.p1_allScore = p1_allScore;
        this.p2_score = p2_score;
        this.p2_allScore = p2_allScore;
    }
}
