/*
 * Reads viewer rows from the JSON key list, not data, and reuses LiveRankInfo for each row.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveOnlineResult {
  @SerializedName("list")
  public List<LiveRankInfo> rankInfo;
}
