package com.dalretec.modellib.data.model;

/**
 * The prompt shown at the foot of the home list.
 */
public class FootPromptBean {

    private int type;

    /**
     * Any int is taken; no range check is made.
     */
    public void setType(int type) {
        this.type = type;
    }
}
