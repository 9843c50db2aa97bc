/*
 * Captures the state of two sides at one game step as a flat Serializable record: for each side a
 * server int, a score in two text forms plus a score type, a game value as text and a separate int
 * game_7 value. ScoringSetBean keeps a list of these, so each instance sits at the bottom of the
 * record, set and game nesting and is written out with it when the record is serialized.
 */
package com.selletor.scoring.ui.scoring.bean;

import java.io.Serializable;

public class ScoringGameBean implements Serializable {

    /**
     * The p_1_ and p_2_ fields mirror each other one for one, six per side, so code handling one
     * side can handle the other by swapping the prefix.
     */
    private int p_1_server;
    /**
     * p_1_score and p_1_scoreEn hold two text forms of a score, with p_1_scoreType beside them;
     * all are free text and none is checked against the others.
     */
    private String p_1_score;
    private String p_1_scoreEn;
    private String p_1_scoreType;
    /**
     * p_1_game is text while p_1_game_7 is an int; they are stored and set separately, so they can
     * disagree if only one is updated.
     */
    private String p_1_game;
    private int p_1_game_7;
    private int p_2_server;
    private String p_2_score;
    private String p_2_scoreEn;
    private String p_2_scoreType;
    private String p_2_game;
    private int p_2_game_7;

    public ScoringGameBean() {
    }

    public String getP_1_game() {
        return p_1_game;
    }

    public int getP_1_game_7() {
        return p_1_game_7;
    }

    public String getP_1_score() {
        return p_1_score;
    }

    public String getP_1_scoreEn() {
        return p_1_scoreEn;
    }

    public String getP_1_scoreType() {
        return p_1_scoreType;
    }

    public int getP_1_server() {
        return p_1_server;
    }

    public String getP_2_game() {
        return p_2_game;
    }

    public int getP_2_game_7() {
        return p_2_game_7;
    }

    public String getP_2_score() {
        return p_2_score;
    }

    public String getP_2_scoreEn() {
        return p_2_scoreEn;
    }

    public String getP_2_scoreType() {
        return p_2_scoreType;
    }

    public int getP_2_server() {
        return p_2_server;
    }

    public void setP_1_game(String p_1_game) {
        this.p_1_game = p_1_game;
    }

    public void setP_1_game_7(int p_1_game_7) {
        this.p_1_game_7 = p_1_game_7;
    }

    public void setP_1_score(String p_1_score) {
        this.p_1_score = p_1_score;
    }

    public void setP_1_scoreEn(String p_1_scoreEn) {
        this.p_1_scoreEn = p_1_scoreEn;
    }

    public void setP_1_scoreType(String p_1_scoreType) {
        this.p_1_scoreType = p_1_scoreType;
    }

    public void setP_1_server(int p_1_server) {
        this.p_1_server = p_1_server;
    }

    public void setP_2_game(String p_2_game) {
        this.p_2_game = p_2_game;
    }

    public void setP_2_game_7(int p_2_game_7) {
        this.p_2_game_7 = p_2_game_7;
    }

    public void setP_2_score(String p_2_score) {
        this.p_2_score = p_2_score;
    }

    public void setP_2_scoreEn(String p_2_scoreEn) {
        this.p_2_scoreEn = p_2_scoreEn;
    }

    public void setP_2_scoreType(String p_2_scoreType) {
        this.p_2_scoreType = p_2_scoreType;
    }

    public void setP_2_server(int p_2_server) {
        this.p_2_server = p_2_server;
    }

    /**
     * Takes the six side-1 values and then the six side-2 values in field order; swapping two
     * adjacent String arguments, such as score and scoreEn, still compiles, so argument order has
     * to be checked by eye.
     */
    public ScoringGameBean(int p_1_server, String p_1_score, String p_1_scoreEn, String p_1_scoreType, String p_1_game, int p_1_game_7, int p_2_server, String p_2_score, String p_2_scoreEn, String p_2_scoreType, String p_2_game, int p_2_game_7) {
        this.p_1_server = p_1_server;
        this.p_1_score = p_1_score;
        this.p_1_scoreEn = p_1_scoreEn;
        this.p_1_scoreType = p_1_scoreType;
        this.p_1_game = p_1_game;
        this.p_1_game_7 = p_1_game_7;
        this.p_2_server = p_2_server;
        this.p_2_score = p_2_score;
        this.p_2_scoreEn = p_2_scoreEn;
        this.p_2_scoreType = p_2_scoreType;
        this.p_2_game = p_2_game;
        this.p_2_game_7 = p_2_game_7;
    }
}
