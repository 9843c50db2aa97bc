/*
 * Holds a whole match record: the two players, per-set data as a list of lists of ScoringSetBean,
 * a running score per side, a game-over flag and a set count. Because it is Serializable, every
 * object it references must be serializable as well for writing it out to succeed.
 */
package com.selletor.scoring.ui.scoring.bean;

import java.io.Serializable;
import java.util.List;

/*
比赛记录
 */
public class ScoringRecordBean implements Serializable {

    private PlayerInfoBean player_1;
    private PlayerInfoBean player_2;

    /**
     * setList nests one level deeper than a plain list of sets; it starts null with either
     * constructor and must be assigned through setSetList before use.
     */
    private List<List<ScoringSetBean>> setList;

    private int p1_score;
    private int p2_score;
    private boolean gameOver = false;
    /**
     * setNum is 5 after the no-argument constructor and the caller's value after the
     * three-argument one; gameOver starts false in both cases, and both scores start at 0.
     */
    private int setNum = 5;

    public ScoringRecordBean() {
    }

    public int getP1_score() {
        return p1_score;
    }

    public int getP2_score() {
        return p2_score;
    }

    public PlayerInfoBean getPlayer_1() {
        return player_1;
    }

    public PlayerInfoBean getPlayer_2() {
        return player_2;
    }

    public List<List<ScoringSetBean>> getSetList() {
        return setList;
    }

    public int getSetNum() {
        return setNum;
    }

    public boolean isGameOver() {
        return gameOver;
    }

    public void setGameOver(boolean gameOver) {
        this.gameOver = gameOver;
    }

    public void setP1_score(int p1_score) {
        this.p1_score = p1_score;
    }

    public void setP2_score(int p2_score) {
        this.p2_score = p2_score;
    }

    public void setPlayer_1(PlayerInfoBean player_1) {
        this.player_1 = player_1;
    }

    public void setPlayer_2(PlayerInfoBean player_2) {
        this.player_2 = player_2;
    }

    public void setSetList(List<List<ScoringSetBean>> setList) {
        this.setList = setList;
    }

    public void setSetNum(int setNum) {
        this.setNum = setNum;
    }

    public ScoringRecordBean(PlayerInfoBean player_1, PlayerInfoBean player_2, int setNum) {
        this.player_1 = player_1;
        this.player_2 = player_2;
        this.setNum = setNum;
    }

}
