/*
 * Holds the flower and egg string lists of a video evaluation query; each list is null when its
 * key is absent.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

//查询视频评价列表结果

public class ViedoEvaluate implements Serializable{

    @SerializedName("flower")
    public List<String> flower;

    @SerializedName("egg")
    public List<String> egg;
}
