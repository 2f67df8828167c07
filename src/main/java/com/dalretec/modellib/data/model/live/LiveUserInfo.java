/*
 * Maps one user in a room's user list: id, name, avatar, role name, a daily ranking icon and an
 * AnchorInfo badge. Each of these is null when its key is absent.
 */
package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import com.google.gson.annotations.SerializedName;

public class LiveUserInfo {
  @SerializedName("userid")
  public String userid;
  @SerializedName("nickname")
  public String nickname;
  @SerializedName("avatar")
  public String avatar;
  @SerializedName("rolename")
  public String rolename;
  @SerializedName("ranking_day")
  public InitConfig_Icon_Icon ranking_day;
  @SerializedName("xingguang")
  public AnchorInfo xingguang;

}
