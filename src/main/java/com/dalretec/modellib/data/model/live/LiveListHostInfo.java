/*
 * Maps the id and avatar of one connected host, as listed in LiveListInfo.con_list.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

public class LiveListHostInfo {
  @SerializedName("userid")
  public String userid;
  @SerializedName("avatar")
  public String avatar;
}
