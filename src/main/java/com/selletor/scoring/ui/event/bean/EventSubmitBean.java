/*
 * Carries the fields of one event as a mutable bean with plain getters and setters, with no
 * validation and no defaults. Most numeric settings are boxed Integer or Long, so an unset value
 * stays null. The exception is points, a primitive long that starts at 0 and can never be null.
 * Several values come in pairs of a numeric code and a String form (eventCategory and
 * eventCategoryStr, eventType and eventTypeStr, points and pointsStr), and nothing here keeps the
 * two in step.
 */
package com.selletor.scoring.ui.event.bean;

public class EventSubmitBean {
    private String address;
    /**
     * Boxed, so a caller that unboxes an unset advantage into an int gets a NullPointerException;
     * the same holds for every Integer field here.
     */
    private Integer advantage;
    private String endTime;
    private Integer eventCategory;
    /**
     * Set on its own through setEventCategoryStr; setEventCategory never updates it.
     */
    private String eventCategoryStr;
    private String eventName;
    private Integer eventType;
    private String eventTypeStr;
    private Integer finalPlate;
    private Integer gameNumber;
    /**
     * Long rather than long, so a bean that was never given an id returns null from getId.
     */
    private Long id;
    private Integer isPlan;
    private Integer longRule;
    private Integer plateNumber;
    /**
     * Primitive, unlike the fields around it: it reads 0 both when it was never set and when it
     * was set to zero, so the two cases cannot be told apart.
     */
    private long points;
    private String pointsName;
    private String pointsStr;
    private String startTime;
    private Integer userType;

    public String getAddress() {
        return this.address;
    }

    public Integer getAdvantage() {
        return this.advantage;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public Integer getEventCategory() {
        return this.eventCategory;
    }

    public String getEventCategoryStr() {
        return this.eventCategoryStr;
    }

    public String getEventName() {
        return this.eventName;
    }

    public Integer getEventType() {
        return this.eventType;
    }

    public String getEventTypeStr() {
        return this.eventTypeStr;
    }

    public Integer getFinalPlate() {
        return this.finalPlate;
    }

    public Integer getGameNumber() {
        return this.gameNumber;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getIsPlan() {
        return this.isPlan;
    }

    public Integer getLongRule() {
        return this.longRule;
    }

    public Integer getPlateNumber() {
        return this.plateNumber;
    }

    public long getPoints() {
        return this.points;
    }

    public String getPointsName() {
        return this.pointsName;
    }

    public String getPointsStr() {
        return this.pointsStr;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public Integer getUserType() {
        return this.userType;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAdvantage(Integer advantage) {
        this.advantage = advantage;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEventCategory(Integer eventCategory) {
        this.eventCategory = eventCategory;
    }

    public void setEventCategoryStr(String eventCategoryStr) {
        this.eventCategoryStr = eventCategoryStr;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setEventType(Integer eventType) {
        this.eventType = eventType;
    }

    public void setEventTypeStr(String eventTypeStr) {
        this.eventTypeStr = eventTypeStr;
    }

    public void setFinalPlate(Integer finalPlate) {
        this.finalPlate = finalPlate;
    }

    public void setGameNumber(Integer gameNumber) {
        this.gameNumber = gameNumber;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsPlan(Integer isPlan) {
        this.isPlan = isPlan;
    }

    public void setLongRule(Integer longRule) {
        this.longRule = longRule;
    }

    public void setPlateNumber(Integer plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setPoints(long points) {
        this.points = points;
    }

    public void setPointsName(String pointsName) {
        this.pointsName = pointsName;
    }

    public void setPointsStr(String pointsStr) {
        this.pointsStr = pointsStr;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    /**
     * Builds a debug string of most fields in a fixed order, leaving out id and pointsName; string
     * concatenation prints null fields as the text null. For example, a bean with only eventName
     * set to Open prints eventCategory=null, eventName='Open', points=0 and so on.
     */
    @Override
    public String toString() {
        return "EventSubmitBean{eventCategory=" + this.eventCategory + ", eventCategoryStr='" + this.eventCategoryStr + '\'' + ", eventName='" + this.eventName + '\'' + ", points=" + this.points + ", pointsStr='" + this.pointsStr + '\'' + ", startTime='" + this.startTime + '\'' + ", endTime='" + this.endTime + '\'' + ", address='" + this.address + '\'' + ", eventType=" + this.eventType + ", eventTypeStr='" + this.eventTypeStr + '\'' + ", isPlan=" + this.isPlan + ", plateNumber=" + this.plateNumber + ", gameNumber=" + this.gameNumber + ", advantage=" + this.advantage + ", finalPlate=" + this.finalPlate + ", longRule=" + this.longRule + ", userType=" + this.userType + '}';
    }
}
