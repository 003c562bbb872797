package com.velnorix.unpi.tanamanobat;

/**
 * One row of a plant list: the plant's name, the list's label, the icon and a condition text.
 */
public class Hotel1 {
    private String make;
    private String year;
    private int iconID;
    private String condition;

    public Hotel1(String make, String year, int iconID, String condition) {
        this.make = make;
        this.year = year;
        this.iconID = iconID;
        this.condition = condition;
    }

    public String getMake() {
        return make;
    }

    public String getYear() {
        return year;
    }

    public int getIconID() {
        return iconID;
    }

    public String getCondition() {
        return condition;
    }
}
