/*
 * Gson wrapper whose JSON data array becomes the list of FullLanguge entries.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FulllangugeResult {


    @SerializedName("data")
    public List<FullLanguge> list;

}
