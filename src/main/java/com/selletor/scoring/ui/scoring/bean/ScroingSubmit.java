/*
 * Bundles an event id, a scoring id, an int match result, a results-score string and a scoring
 * list held as one string; there is only the default constructor, so every value arrives through a
 * setter.
 */
package com.selletor.scoring.ui.scoring.bean;

public class ScroingSubmit {

    private String eventId;
    /**
     * matchResult reads as 0 when never set, so an unset result cannot be told apart from an
     * explicit 0.
     */
    private int matchResult;
    private String resultsScore;
    private String scoringId;
    private String scoringList;

    public String getEventId() {
        return eventId;
    }

    public int getMatchResult() {
        return matchResult;
    }

    public String getResultsScore() {
        return resultsScore;
    }

    public String getScoringId() {
        return scoringId;
    }

    public String getScoringList() {
        return scoringList;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public void setMatchResult(int matchResult) {
        this.matchResult = matchResult;
    }

    public void setResultsScore(String resultsScore) {
        this.resultsScore = resultsScore;
    }

    public void setScoringId(String scoringId) {
        this.scoringId = scoringId;
    }

    public void setScoringList(String scoringList) {
        this.scoringList = scoringList;
    }
}
