/*
 * Holds the full description of one scored match: event data (name, type, category with a label
 * and an English label, date, address), start and end times, up to four players with names,
 * countries, flag images and sex codes, and the outcome fields resultsScore, matchResult and
 * scoringList. Every field is plain and mutable and there is only the default constructor, so a
 * new instance has null strings and zero ints until filled.
 */
package com.selletor.scoring.ui.scoring.bean;

public class ScroingDetail {

    /**
     * address, like eventDate, is plain text that is never parsed or checked here.
     */
    private String address;
    /**
     * dishNum has no declared range and reads as 0 when never set.
     */
    private int dishNum;
    /**
     * startTime and endTime are Strings, not time types; comparing them needs parsing, since plain
     * string order matches time order only when both share one fixed-width format.
     */
    private String endTime;
    /**
     * eventCategory, eventType, matchStage and matchType are Strings here, while AddScoreSubmit
     * holds eventCategory, matchStage and matchType as ints, so data passing between the two must
     * be converted.
     */
    private String eventCategory;
    /**
     * eventCategoryStr and eventCategoryStrEn are set independently of eventCategory, and nothing
     * keeps the three in step.
     */
    private String eventCategoryStr;
    private String eventCategoryStrEn;
    private String eventDate;
    /**
     * eventId is a String here but a long in AddScoreSubmit; converting it with Long.parseLong
     * throws NumberFormatException when it is null or not a plain number, for example "12a".
     */
    private String eventId;
    private String eventName;
    private String eventType;
    private String eventTypeStr;
    /**
     * Only firstServing1 is kept here, while AddScoreSubmit carries both firstServing1 and
     * firstServing2.
     */
    private int firstServing1;
    /**
     * flagImage1 to flagImage4 use the same 1 to 4 numbering as the player fields; nothing in the
     * class links them, so keeping each index aligned is left to the code that fills them.
     */
    private String flagImage1;
    private String flagImage2;
    private String flagImage3;
    private String flagImage4;
    /**
     * isPlan is an int, not a boolean, so any int value is accepted and stored as is.
     */
    private int isPlan;
    /**
     * matchResult, resultsScore and scoringList have the same names and types as in ScroingSubmit,
     * so those values copy across field for field without conversion.
     */
    private int matchResult;
    private String matchStage;
    private String matchType;
    /**
     * The player country, English country, name and sex fields match AddScoreSubmit in name and
     * type, so those sixteen values copy across directly.
     */
    private String playerCountry1;
    private String playerCountry2;
    private String playerCountry3;
    private String playerCountry4;
    private String playerCountryen1;
    private String playerCountryen2;
    private String playerCountryen3;
    private String playerCountryen4;
    private String playerName1;
    private String playerName2;
    private String playerName3;
    private String playerName4;
    private int playerSex1;
    private int playerSex2;
    private int playerSex3;
    private int playerSex4;
    private String resultsScore;
    /**
     * scoringList is a single String rather than a list, so any structure inside it has to be
     * parsed by whoever reads it.
     */
    private String scoringList;
    private String startTime;

    public String getAddress() {
        return address;
    }

    public int getDishNum() {
        return dishNum;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getEventCategory() {
        return eventCategory;
    }

    public String getEventCategoryStr() {
        return eventCategoryStr;
    }

    public String getEventCategoryStrEn() {
        return eventCategoryStrEn;
    }

    public String getEventDate() {
        return eventDate;
    }

    public String getEventId() {
        return eventId;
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

    public int getFirstServing1() {
        return firstServing1;
    }

    public String getFlagImage1() {
        return flagImage1;
    }

    public String getFlagImage2() {
        return flagImage2;
    }

    public String getFlagImage3() {
        return flagImage3;
    }

    public String getFlagImage4() {
        return flagImage4;
    }

    public int getIsPlan() {
        return isPlan;
    }

    public int getMatchResult() {
        return matchResult;
    }

    public String getMatchStage() {
        return matchStage;
    }

    public String getMatchType() {
        return matchType;
    }

    public String getPlayerCountry1() {
        return playerCountry1;
    }

    public String getPlayerCountry2() {
        return playerCountry2;
    }

    public String getPlayerCountry3() {
        return playerCountry3;
    }

    public String getPlayerCountry4() {
        return playerCountry4;
    }

    public String getPlayerCountryen1() {
        return playerCountryen1;
    }

    public String getPlayerCountryen2() {
        return playerCountryen2;
    }

    public String getPlayerCountryen3() {
        return playerCountryen3;
    }

    public String getPlayerCountryen4() {
        return playerCountryen4;
    }

    public String getPlayerName1() {
        return playerName1;
    }

    public String getPlayerName2() {
        return playerName2;
    }

    public String getPlayerName3() {
        return playerName3;
    }

    public String getPlayerName4() {
        return playerName4;
    }

    public int getPlayerSex1() {
        return playerSex1;
    }

    public int getPlayerSex2() {
        return playerSex2;
    }

    public int getPlayerSex3() {
        return playerSex3;
    }

    public int getPlayerSex4() {
        return playerSex4;
    }

    public String getResultsScore() {
        return resultsScore;
    }

    public String getScoringList() {
        return scoringList;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDishNum(int dishNum) {
        this.dishNum = dishNum;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEventCategory(String eventCategory) {
        this.eventCategory = eventCategory;
    }

    public void setEventCategoryStr(String eventCategoryStr) {
        this.eventCategoryStr = eventCategoryStr;
    }

    public void setEventCategoryStrEn(String eventCategoryStrEn) {
        this.eventCategoryStrEn = eventCategoryStrEn;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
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

    public void setFirstServing1(int firstServing1) {
        this.firstServing1 = firstServing1;
    }

    public void setFlagImage1(String flagImage1) {
        this.flagImage1 = flagImage1;
    }

    public void setFlagImage2(String flagImage2) {
        this.flagImage2 = flagImage2;
    }

    public void setFlagImage3(String flagImage3) {
        this.flagImage3 = flagImage3;
    }

    public void setFlagImage4(String flagImage4) {
        this.flagImage4 = flagImage4;
    }

    public void setIsPlan(int isPlan) {
        this.isPlan = isPlan;
    }

    public void setMatchResult(int matchResult) {
        this.matchResult = matchResult;
    }

    public void setMatchStage(String matchStage) {
        this.matchStage = matchStage;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public void setPlayerCountry1(String playerCountry1) {
        this.playerCountry1 = playerCountry1;
    }

    public void setPlayerCountry2(String playerCountry2) {
        this.playerCountry2 = playerCountry2;
    }

    public void setPlayerCountry3(String playerCountry3) {
        this.playerCountry3 = playerCountry3;
    }

    public void setPlayerCountry4(String playerCountry4) {
        this.playerCountry4 = playerCountry4;
    }

    public void setPlayerCountryen1(String playerCountryen1) {
        this.playerCountryen1 = playerCountryen1;
    }

    public void setPlayerCountryen2(String playerCountryen2) {
        this.playerCountryen2 = playerCountryen2;
    }

    public void setPlayerCountryen3(String playerCountryen3) {
        this.playerCountryen3 = playerCountryen3;
    }

    public void setPlayerCountryen4(String playerCountryen4) {
        this.playerCountryen4 = playerCountryen4;
    }

    public void setPlayerName1(String playerName1) {
        this.playerName1 = playerName1;
    }

    public void setPlayerName2(String playerName2) {
        this.playerName2 = playerName2;
    }

    public void setPlayerName3(String playerName3) {
        this.playerName3 = playerName3;
    }

    public void setPlayerName4(String playerName4) {
        this.playerName4 = playerName4;
    }

    public void setPlayerSex1(int playerSex1) {
        this.playerSex1 = playerSex1;
    }

    public void setPlayerSex2(int playerSex2) {
        this.playerSex2 = playerSex2;
    }

    public void setPlayerSex3(int playerSex3) {
        this.playerSex3 = playerSex3;
    }

    public void setPlayerSex4(int playerSex4) {
        this.playerSex4 = playerSex4;
    }

    public void setResultsScore(String resultsScore) {
        this.resultsScore = resultsScore;
    }

    public void setScoringList(String scoringList) {
        this.scoringList = scoringList;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
