/*
 * A player as the scoring screens show it: names, country names and the flag image URL.
 */
package com.selletor.scoring.ui.scoring.bean;

import java.io.Serializable;

/**
 * Immutable: every field is set in the constructor and only getters follow; Serializable, so one
 * instance can travel whole in an Intent extra.
 */
public class PlayerInfoBean implements Serializable {

    /**
     * An int here, unlike the String ids of EventPlayerBean, so moving between the two needs an
     * explicit parse or format.
     */
    private int id;
    private String name;
    private String nameEn;
    private String nationality;
    private String nationalityEn;
    /**
     * Stored exactly as given; loading the image from this URL is left to the views.
     */
    private String flagImage;

    public PlayerInfoBean(int id, String name, String nameEn, String nationality, String nationalityEn, String flagImage) {
        this.id = id;
        this.name = name;
        this.nameEn = nameEn;
        this.nationality = nationality;
        this.nationalityEn = nationalityEn;
        this.flagImage = flagImage;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getNationality() {
        return nationality;
    }

    public String getNationalityEn() {
        return nationalityEn;
    }

    public String getFlagImage() {
        return flagImage;
    }
}
