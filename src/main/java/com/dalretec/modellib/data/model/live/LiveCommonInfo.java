/*
 * Gathers the room and host fields a live screen needs into one Serializable object. It is filled
 * either by Gson or by LiveRoomResult.toCommonInfo.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LiveCommonInfo implements Serializable {
  @SerializedName("avatar")
  public String avatar;
  @SerializedName("nickname")
  public String nickname;
  @SerializedName("userid")
  public String userid;
  @SerializedName("username")
  public String username;
  @SerializedName("isfollow")
  public int isfollow;
  @SerializedName("ID")
  public String ID;
  @SerializedName("msgroomid")
  public String msgroomId;
  @SerializedName("roomid")
  public String roomId;
  /**
   * toCommonInfo does not set channelId or role, so objects built that way keep null and 0 in
   * them.
   */
  @SerializedName("channelId")
  public String channelId;
  @SerializedName("notice")
  public String notice;

  @SerializedName("redpack_goldnum_placeholder")
  public String redpack_goldnum_placeholder;

  @SerializedName("redpack_num_placeholder")
  public String redpack_num_placeholder;

  @SerializedName("redpack_remark_placeholder")
  public String redpack_remark_placeholder;

  /**
   * 主播播流地址
   */
  @SerializedName("playurl")
  public String playurl;

  @SerializedName("pushurl")
  public String pushurl;

  @SerializedName("role")
  public int role;
}
