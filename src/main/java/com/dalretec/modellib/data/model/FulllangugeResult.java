package com.dalretec.modellib.data.model;

import gson.SerializedName;

import java.util.List;

/**
 * Wrapper whose "data" array deserializes into the list below.
 */
public class FulllangugeResult {


    @SerializedName("data")
    public List<FullLanguge> list;

}
