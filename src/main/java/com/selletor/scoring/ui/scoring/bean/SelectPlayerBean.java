/*
 * Describes one selectable player by id, English name, gender and nation in two forms.
 */
package com.selletor.scoring.ui.scoring.bean;

public class SelectPlayerBean {

    /**
     * The four-argument constructor never assigns nationEn, so it stays null unless setNationEn is
     * called afterwards.
     */
    private String nationEn;
    private String playersId;
    private String playersEn;
    /**
     * gender is a String here, while the playerSex fields in AddScoreSubmit and ScroingDetail are
     * ints, so moving a player between them needs a conversion.
     */
    private String gender;
    private String nation;

    public SelectPlayerBean() {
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

    public String getPlayersEn() {
        return playersEn;
    }

    public String getPlayersId() {
        return playersId;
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

    public void setPlayersEn(String playersEn) {
        this.playersEn = playersEn;
    }

    public void setPlayersId(String playersId) {
        this.playersId = playersId;
    }

    public SelectPlayerBean(String playersId, String playersEn, String gender, String nation) {
        this.playersId = playersId;
        this.playersEn = playersEn;
        this.gender = gender;
        this.nation = nation;
    }
}
