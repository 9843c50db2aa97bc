/*
 * One player of the player/list reply (Gson fills the fields); sex "2" is female.
 */
package com.selletor.scoring.ui.event.bean;

/**
 * The fields have no setters, so apart from the three-argument constructor only reflection can set
 * sex and the nationality names; that constructor leaves those three null.
 */
public class EventPlayerBean {

    private String id;
    private String name;
    private String nameEn;
    /**
     * Held as text, so a check for the female value must compare strings, as in
     * "2".equals(getSex()).
     */
    private String sex;
    private String nationality;
    private String nationalityCn;

    public EventPlayerBean() {
    }

    public EventPlayerBean(String id, String name, String nameEn) {
        this.id = id;
        this.name = name;
        this.nameEn = nameEn;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getSex() {
        return sex;
    }

    public String getNationality() {
        return nationality;
    }

    public String getNationalityCn() {
        return nationalityCn;
    }
}
