/*
 * Holds one competition with its list of scoring entries, stored and returned through plain
 * setters and getters without checks or copies. It resembles EventInfoBean, but eventCategory and
 * eventType are strings here, the English category field is eventCategoryEn, and the class is not
 * Serializable, so code moving data between the two types has to convert those fields by hand.
 */
package com.selletor.scoring.main.scoring;

import java.util.List;

public class ScoringInfoBean {

    private String address;
    private int advantage;
    private String endTime;
    /**
     * Category and type arrive as text here; nothing converts them to numbers or checks them
     * against eventCategoryStr and eventTypeStr.
     */
    private String eventCategory;
    private String eventCategoryEn;
    private String eventCategoryStr;
    private String eventName;
    private String eventType;
    private String eventTypeStr;
    /**
     * The int counters and flags default to 0 when never set, so 0 cannot be told apart from an
     * absent value.
     */
    private int finalPlate;
    private int gameNumber;
    private String id;
    private int isPlan;
    private int longRule;
    private int plateNumber;
    /**
     * scoringList is kept as the caller's list reference and is null until setScoringList runs, so
     * readers need a null check before iterating.
     */
    private List<ScoringItemBean> scoringList;
    /**
     * startTime and endTime are kept as strings with no parsing or ordering check.
     */
    private String startTime;

    public String getAddress() {
        return address;
    }

    public int getAdvantage() {
        return advantage;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getEventCategory() {
        return eventCategory;
    }

    public String getEventCategoryEn() {
        return eventCategoryEn;
    }

    public String getEventCategoryStr() {
        return eventCategoryStr;
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventType() {
        return eventType;
    }

    public String getEventTypeStr() {
        return eventTypeStr;
    }

    public int getFinalPlate() {
        return finalPlate;
    }

    public int getGameNumber() {
        return gameNumber;
    }

    public String getId() {
        return id;
    }

    public int getIsPlan() {
        return isPlan;
    }

    public int getLongRule() {
        return longRule;
    }

    public int getPlateNumber() {
        return plateNumber;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this bean.
     */
    public List<ScoringItemBean> getScoringList() {
        return scoringList;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAdvantage(int advantage) {
        this.advantage = advantage;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEventCategory(String eventCategory) {
        this.eventCategory = eventCategory;
    }

    public void setEventCategoryEn(String eventCategoryEn) {
        this.eventCategoryEn = eventCategoryEn;
    }

    public void setEventCategoryStr(String eventCategoryStr) {
        this.eventCategoryStr = eventCategoryStr;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setEventTypeStr(String eventTypeStr) {
        this.eventTypeStr = eventTypeStr;
    }

    public void setFinalPlate(int finalPlate) {
        this.finalPlate = finalPlate;
    }

    public void setGameNumber(int gameNumber) {
        this.gameNumber = gameNumber;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsPlan(int isPlan) {
        this.isPlan = isPlan;
    }

    public void setLongRule(int longRule) {
        this.longRule = longRule;
    }

    public void setPlateNumber(int plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setScoringList(List<ScoringItemBean> scoringList) {
        this.scoringList = scoringList;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
