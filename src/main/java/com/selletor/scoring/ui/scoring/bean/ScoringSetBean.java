/*
 * Describes one set: its number, one int per side and the list of ScoringGameBean entries in it;
 * being Serializable lets it be written out inside a ScoringRecordBean.
 */
package com.selletor.scoring.ui.scoring.bean;

import java.io.Serializable;
import java.util.List;

public class ScoringSetBean implements Serializable {

    private int setNum;
    private int p_1_set;
    private int p_2_set;
    private List<ScoringGameBean> gameList;

    public ScoringSetBean() {
    }

    public List<ScoringGameBean> getGameList() {
        return gameList;
    }

    public int getP_1_set() {
        return p_1_set;
    }

    public int getP_2_set() {
        return p_2_set;
    }

    public int getSetNum() {
        return setNum;
    }

    public void setGameList(List<ScoringGameBean> gameList) {
        this.gameList = gameList;
    }

    public void setP_1_set(int p_1_set) {
        this.p_1_set = p_1_set;
    }

    public void setP_2_set(int p_2_set) {
        this.p_2_set = p_2_set;
    }

    public void setSetNum(int setNum) {
        this.setNum = setNum;
    }

    /**
     * Fills the set number and the two side values but leaves gameList null, so setGameList must
     * run before the games are read.
     */
    public ScoringSetBean(int setNum, int p_1_set, int p_2_set) {
        this.setNum = setNum;
        this.p_1_set = p_1_set;
        this.p_2_set = p_2_set;
    }

}
