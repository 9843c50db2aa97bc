/*
 * Pairs an item name and its English name with a type string, filled through the three-argument
 * constructor or the setters.
 */
package com.selletor.scoring.ui.scoring.bean;

public class ScoreItemBean {

    private String itemName;
    private String itemNameEn;
    private String itemType;

    /**
     * With this constructor all three strings stay null until set; itemType is free text with no
     * fixed set of values enforced here.
     */
    public ScoreItemBean() {
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemNameEn() {
        return itemNameEn;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemNameEn(String itemNameEn) {
        this.itemNameEn = itemNameEn;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public ScoreItemBean(String itemName, String itemNameEn, String itemType) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.itemType = itemType;
    }
}
