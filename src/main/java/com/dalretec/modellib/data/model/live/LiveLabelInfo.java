/*
 * Maps a labelled badge made of a name, a value, two icon strings and a level, all strings.
 * LiveRankInfo uses it for tuhao and charm.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

public class LiveLabelInfo {
  @SerializedName("name")
  public String name;
  @SerializedName("value")
  public String value;
  @SerializedName("icon")
  public String icon;
  @SerializedName("icon_s")
  public String icon_s;
  @SerializedName("level")
  public String level;
}
