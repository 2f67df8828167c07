/*
 * Holds a gift count with its title and description, filled either by the three-argument
 * constructor or by Gson from num, num_title and num_desc.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GiftNumInfo implements Serializable {

    public GiftNumInfo(int num, String numTitle, String numDesc) {
        this.num = num;
        this.numTitle = numTitle;
        this.numDesc = numDesc;
    }

    @SerializedName("num")
    public int num;
    @SerializedName("num_title")
    public String numTitle;
    @SerializedName("num_desc")
    public String numDesc;
}
