package com.dalretec.modellib.data.model;

/**
 * One entry of the menu on the "mine" page: an icon and its label.
 */
public class MineListData {

    /**
     * Both values are fixed at construction; the class has no setters.
     */
    private final int icon;
    private final String name;

    public MineListData(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
