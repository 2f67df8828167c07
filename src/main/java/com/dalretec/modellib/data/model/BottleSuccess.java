/*
 * Serializable Gson model keeping the "throw_num" and "alvage_num" values as strings, not parsed
 * numbers.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BottleSuccess  implements Serializable{
    @SerializedName("throw_num")
    public String throw_num;
    @SerializedName("alvage_num")
    public String alvage_num;
}
