package com.dalretec.modellib.data.model.live;

import h1.c_2;

import java.io.Serializable;

/**
 * Serializable, so any field type added here must be serializable as well.
 */
public class LiveCommonInfo implements Serializable {
  @c_2("avatar")
  public String avatar;
  @c_2("nickname")
  public String nickname;
  @c_2("userid")
  public String userid;
  @c_2("username")
  public String username;
  @c_2("isfollow")
  public int isfollow;
  @c_2("ID")
  public String ID;
  /**
   * msgroomId and roomId are two separate ids. LiveRoomResult.toCommonInfo copies each from its
   * own source field.
   */
  @c_2("msgroomid")
  public String msgroomId;
  @c_2("roomid")
  public String roomId;
  /**
   * toCommonInfo never sets channelId or role, so on that path they stay null and 0.
   */
  @c_2("channelId")
  public String channelId;
  @c_2("notice")
  public String notice;

  @c_2("redpack_goldnum_placeholder")
  public String redpack_goldnum_placeholder;

  @c_2("redpack_num_placeholder")
  public String redpack_num_placeholder;

  @c_2("redpack_remark_placeholder")
  public String redpack_remark_placeholder;

  /**
   * 主播播流地址
   */
  @c_2("playurl")
  public String playurl;

  @c_2("pushurl")
  public String pushurl;

  @c_2("role")
  public int role;
}
