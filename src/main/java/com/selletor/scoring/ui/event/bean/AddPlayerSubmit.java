/*
 * Holds one add-player request: an id and an event category, both as strings, plus two separate
 * lists of PlayerInfoBean entries, coachPlayers and restCoachPlayers. It has no logic, and every
 * field stays null until it is set.
 */
package com.selletor.scoring.ui.event.bean;

import com.selletor.scoring.main.event.PlayerInfoBean;

import java.util.List;

public class AddPlayerSubmit {
    private List<PlayerInfoBean> coachPlayers;
    private String eventCategory;
    private String id;
    private List<PlayerInfoBean> restCoachPlayers;

    public List<PlayerInfoBean> getCoachPlayers() {
        return this.coachPlayers;
    }

    public String getEventCategory() {
        return this.eventCategory;
    }

    public String getId() {
        return this.id;
    }

    public List<PlayerInfoBean> getRestCoachPlayers() {
        return this.restCoachPlayers;
    }

    /**
     * Stores the caller's own list reference, so later changes to that list also show through
     * getCoachPlayers.
     */
    public void setCoachPlayers(List<PlayerInfoBean> coachPlayers) {
        this.coachPlayers = coachPlayers;
    }

    public void setEventCategory(String eventCategory) {
        this.eventCategory = eventCategory;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRestCoachPlayers(List<PlayerInfoBean> restCoachPlayers) {
        this.restCoachPlayers = restCoachPlayers;
    }
}
