/*
 * Carries the values for one new score entry as plain mutable fields: event and match identifiers,
 * a date string, and four numbered player slots, each with a name, two country strings and an int
 * sex code. There is no constructor besides Java's default and no validation, so callers fill it
 * field by field through the setters and read it back through the getters.
 */
package com.selletor.scoring.ui.scoring.bean;

public class AddScoreSubmit {

    /**
     * eventCategory, matchStage and matchType are ints here, while the same-named fields in
     * ScroingDetail are Strings, so moving a value between the two classes needs a conversion.
     */
    private int eventCategory;
    /**
     * eventId is a long that reads as 0 when never set, while ScroingDetail and ScroingSubmit keep
     * eventId as a String, so a hand-off between them must convert, for example 42L to "42".
     */
    private long eventId;
    /**
     * firstServing1 and firstServing2 are two separate ints; nothing here ties them together or
     * limits their range, and both start at 0.
     */
    private int firstServing1;
    private int firstServing2;
    /**
     * id is a String separate from eventId and stays null until setId is called.
     */
    private String id;
    /**
     * matchDate is held as raw text and never parsed here, so any format check falls to whoever
     * fills or reads it.
     */
    private String matchDate;
    private int matchStage;
    private int matchType;
    /**
     * Player data is laid out in slots 1 to 4, each spread over playerCountryN, playerCountryenN,
     * playerNameN and playerSexN with the same index; no member links them, so keeping the index
     * consistent is up to the caller.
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
    /**
     * playerSex1 to playerSex4 have no declared range and default to 0, so an unset slot cannot be
     * told apart from an explicit 0.
     */
    private int playerSex1;
    private int playerSex2;
    private int playerSex3;
    private int playerSex4;

    public int getEventCategory() {
        return eventCategory;
    }

    public long getEventId() {
        return eventId;
    }

    public int getFirstServing1() {
        return firstServing1;
    }

    public int getFirstServing2() {
        return firstServing2;
    }

    public String getId() {
        return id;
    }

    public String getMatchDate() {
        return matchDate;
    }

    public int getMatchStage() {
        return matchStage;
    }

    public int getMatchType() {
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

    /**
     * Each setter stores its argument as given, with no null or bounds check, and a later call
     * simply overwrites the earlier value.
     */
    public void setEventCategory(int eventCategory) {
        this.eventCategory = eventCategory;
    }

    public void setEventId(long eventId) {
        this.eventId = eventId;
    }

    public void setFirstServing1(int firstServing1) {
        this.firstServing1 = firstServing1;
    }

    public void setFirstServing2(int firstServing2) {
        this.firstServing2 = firstServing2;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMatchDate(String matchDate) {
        this.matchDate = matchDate;
    }

    public void setMatchStage(int matchStage) {
        this.matchStage = matchStage;
    }

    public void setMatchType(int matchType) {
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
}
