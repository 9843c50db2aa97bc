/*
 * Holds one match row with up to four player slots, each numbered 1 to 4 and made of a name, a
 * country and a countryen value, plus result, serving and date fields. Every value is stored and
 * returned unchanged; no field depends on another and nothing checks which slots are filled.
 */
package com.selletor.scoring.main.scoring;

public class ScoringItemBean {

    /**
     * Slots 1 and 2 are declared first and slots 3 and 4 after them, but each accessor carries the
     * same number suffix as its field, so slot n of name, country and countryen line up by that
     * suffix.
     */
    private String playerCountry1;
    private String playerCountry2;
    private String playerName1;
    private String playerName2;
    private String playerCountry3;
    private String playerCountry4;
    private String playerName3;
    private String playerName4;
    /**
     * The countryen fields sit beside the country fields for each slot; their setters are
     * separate, so one can change without the other.
     */
    private String playerCountryen3;
    private String playerCountryen4;
    private String playerCountryen1;
    private String playerCountryen2;
    /**
     * firstServing1 is the only serving field and carries the slot 1 suffix; there is no matching
     * field for the other slots.
     */
    private int firstServing1;
    private String id;
    /**
     * isEvents and matchResult are ints, so they read as 0 when never set.
     */
    private int isEvents;
    private int matchResult;
    /**
     * resultsScore is text, apart from the numeric matchResult, and the two are set independently
     * with no check that they agree.
     */
    private String resultsScore;
    /**
     * matchDate and saveDate are strings kept as given, while matchType and matchStage are free
     * text rather than enum values.
     */
    private String matchDate;
    private String matchType;
    private String matchStage;
    private String saveDate;

    /**
     * Accessors run in alphabetical order of field name, not in declaration order.
     */
    public int getFirstServing1() {
        return firstServing1;
    }

    public String getId() {
        return id;
    }

    public int getIsEvents() {
        return isEvents;
    }

    public String getMatchDate() {
        return matchDate;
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

    public String getResultsScore() {
        return resultsScore;
    }

    public String getSaveDate() {
        return saveDate;
    }

    public void setFirstServing1(int firstServing1) {
        this.firstServing1 = firstServing1;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsEvents(int isEvents) {
        this.isEvents = isEvents;
    }

    public void setMatchDate(String matchDate) {
        this.matchDate = matchDate;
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

    public void setResultsScore(String resultsScore) {
        this.resultsScore = resultsScore;
    }

    public void setSaveDate(String saveDate) {
        this.saveDate = saveDate;
    }
}
