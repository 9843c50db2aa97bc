/*
 * A generic id/name option (country, coach, category, template, stage...); selected is UI state.
 */
package com.selletor.scoring.ui.event.bean;

import java.io.Serializable;

/**
 * Serializable, so a whole list of options, selected flags included, can be put into a Bundle or
 * Intent extra.
 */
public class SelectItemBean implements Serializable {

    /**
     * id has no setter, so it is fixed once it has been constructed or filled in by reflection.
     */
    private String id;
    private String name;
    private String nameEn;
    /**
     * Starts false and changes only through setSelected; it is plain UI state, and the class does
     * not override equals.
     */
    private boolean selected;

    public SelectItemBean() {
    }

    public SelectItemBean(String id, String name, String nameEn) {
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

    public boolean isSelected() {
        return selected;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
