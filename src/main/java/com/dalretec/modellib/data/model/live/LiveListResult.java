/*
 * Wraps the room list returned under the JSON key data.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveListResult {
  @SerializedName("data")
  public List<LiveListInfo> data;
}
