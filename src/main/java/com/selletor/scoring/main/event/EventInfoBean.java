/*
 * Holds one event record as a plain data holder: every field is written by its setter and read
 * back by its getter with no checks, conversion or copying, so whatever the caller stores is
 * returned unchanged. It implements Serializable, and both player lists hold PlayerInfoBean, which
 * is Serializable as well, so a whole instance with its lists can go through Java serialization.
 * Alongside the record fields it keeps an isSelected flag that no other member reads or changes.
 */
package com.selletor.scoring.main.event;

import java.io.Serializable;
import java.util.List;

public class EventInfoBean implements Serializable {

    private String address;
    /**
     * The int fields start at 0 and the String and List fields at null until their setters run, so
     * an unset number reads as 0 rather than as missing.
     */
    private int advantage;
    /**
     * Both player lists are stored and returned as the same reference, so changing a list obtained
     * from a getter changes this bean's list as well.
     */
    private List<PlayerInfoBean> coachPlayers;
    /**
     * Times and points stay plain strings; nothing here parses or checks their format, and endTime
     * is never compared with startTime.
     */
    private String endTime;
    /**
     * eventCategory is a number while eventCategoryStr and eventCategoryStrEn are text; each has
     * its own setter, so nothing keeps them matching.
     */
    private int eventCategory;
    private String eventCategoryStr;
    private String eventCategoryStrEn;
    private String eventName;
    private String eventNameEn;
    private int eventType;
    private String eventTypeStr;
    private int finalPlate;
    private int gameNumber;
    private String id;
    private int isOneself;
    /**
     * isOneself and isPlan are ints, not booleans, so any int value can be stored, not just 0 and
     * 1.
     */
    private int isPlan;
    private int longRule;
    private int plateNumber;
    private String points;
    private String pointsName;
    private List<PlayerInfoBean> restCoachPlayers;
    private String saveTime;
    private String startTime;
    private int status;
    private int userType;

    /**
     * isSelected has the accessor pair isSelected and setSelected rather than getIsSelected,
     * unlike the int flags above.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getAddress() {
        return address;
    }

    public int getAdvantage() {
        return advantage;
    }

    /**
     * Returns the stored list itself, which is null when setCoachPlayers was never called.
     */
    public List<PlayerInfoBean> getCoachPlayers() {
        return coachPlayers;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getEventCategory() {
        return eventCategory;
    }

    public String getEventCategoryStr() {
        return eventCategoryStr;
    }

    public String getEventCategoryStrEn() {
        return eventCategoryStrEn;
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventNameEn() {
        return eventNameEn;
    }

    public int getEventType() {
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

    public int getIsOneself() {
        return isOneself;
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

    public String getPoints() {
        return points;
    }

    public String getPointsName() {
        return pointsName;
    }

    public List<PlayerInfoBean> getRestCoachPlayers() {
        return restCoachPlayers;
    }

    public String getSaveTime() {
        return saveTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public int getUserType() {
        return userType;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAdvantage(int advantage) {
        this.advantage = advantage;
    }

    public void setCoachPlayers(List<PlayerInfoBean> coachPlayers) {
        this.coachPlayers = coachPlayers;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEventCategory(int eventCategory) {
        this.eventCategory = eventCategory;
    }

    public void setEventCategoryStr(String eventCategoryStr) {
        this.eventCategoryStr = eventCategoryStr;
    }

    public void setEventCategoryStrEn(String eventCategoryStrEn) {
        this.eventCategoryStrEn = eventCategoryStrEn;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setEventNameEn(String eventNameEn) {
        this.eventNameEn = eventNameEn;
    }

    public void setEventType(int eventType) {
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

    public void setIsOneself(int isOneself) {
        this.isOneself = isOneself;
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

    public void setPoints(String points) {
        this.points = points;
    }

    public void setPointsName(String pointsName) {
        this.pointsName = pointsName;
    }

    public void setRestCoachPlayers(List<PlayerInfoBean> restCoachPlayers) {
        this.restCoachPlayers = restCoachPlayers;
    }

    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }
}
