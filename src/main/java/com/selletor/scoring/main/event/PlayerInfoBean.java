/*
 * Holds one player entry with coach and nationality details, written and read through plain
 * setters and getters with no checks.
 */
package com.selletor.scoring.main.event;

import com.selletor.scoring.ui.event.bean.SelectItemBean;

import java.io.Serializable;
import java.util.List;

public class PlayerInfoBean implements Serializable {

    private String coachId;
    /**
     * coachList holds SelectItemBean items; Java serialization of this Serializable bean succeeds
     * only if that list and its items can be serialized too.
     */
    private List<SelectItemBean> coachList;
    /**
     * gender and the ids are strings stored as given; nationEn is set separately from nation, so
     * the two are never kept in step here.
     */
    private String gender;
    private String nation;
    private String nationEn;
    private String playersId;

    public String getCoachId() {
        return coachId;
    }

    public List<SelectItemBean> getCoachList() {
        return coachList;
    }

    public String getGender() {
        return gender;
    }

    public String getNation() {
        return nation;
    }

    public String getNationEn() {
        return nationEn;
    }

    public String getPlayersId() {
        return playersId;
    }

    public void setCoachId(String coachId) {
        this.coachId = coachId;
    }

    public void setCoachList(List<SelectItemBean> coachList) {
        this.coachList = coachList;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setNationEn(String nationEn) {
        this.nationEn = nationEn;
    }

    public void setPlayersId(String playersId) {
        this.playersId = playersId;
    }
}
