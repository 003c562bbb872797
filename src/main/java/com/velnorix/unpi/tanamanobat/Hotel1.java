/*
 * Holds one list row's three texts and an icon resource ID, set once in the constructor and read
 * only through getters, since no setter exists.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * One row of a plant list: the plant's name, the list's label, the icon and a condition text.
 */
public class Hotel1 {
    private String name;
    private String label;
    private int iconID;
    private String condition;

    /**
     * No argument is checked, so a null string is stored as given and returned unchanged by its
     * getter.
     */
    public Hotel1(String name, String label, int iconID, String condition) {
        this.name = name;
        this.label = label;
        this.iconID = iconID;
        this.condition = condition;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public int getIconID() {
        return iconID;
    }

    public String getCondition() {
        return condition;
    }
}
