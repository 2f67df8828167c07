/*
 * Wraps ranking rows under the JSON key data. The rows have the same type as in LiveOnlineResult,
 * but the key differs.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveRankResult {
    @SerializedName("data")
    public List<LiveRankInfo> data;
}
