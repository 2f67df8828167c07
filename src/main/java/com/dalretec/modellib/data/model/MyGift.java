package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A gift a user has received, with how many of it; shown on the user's profile.
 */
public class MyGift implements Serializable {

    @SerializedName("name")
    public String name;
    @SerializedName("image")
    public String image;
    /**
     * The count of this gift; 0 when the JSON has no num.
     */
    @SerializedName("num")
    public int num;
}
