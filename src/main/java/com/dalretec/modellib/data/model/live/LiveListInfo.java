package com.dalretec.modellib.data.model.live;

import h1.c_2;

import java.util.List;

/**
 * One entry in LiveListResult.data.
 */
public class LiveListInfo {
  @c_2("roomid")
  public String roomid;
  @c_2("roomname")
  public String roomname;
  @c_2("playurl")
  public String playurl;
  @c_2("cover")
  public String cover;
  @c_2("usernum")
  public String usernum;
  @c_2("userid")
  public String userid;
  @c_2("nickname")
  public String nickname;
  @c_2("avatar")
  public String avatar;
  /**
   * 用户名称
   */
  @c_2("username")
  public String username;
  @c_2("pic")
  public String pic;
  /**
   * ID, userid and username are three different fields.
   */
  @c_2("ID")
  public String ID;
  /**
   * 聊天消息id
   */
  @c_2("msgroomid")
  public String msgroomid;
  @c_2("live_category")
  public String live_category;
  @c_2("city")
  public String city;
  /**
   * right_icons is a list of plain strings, not icon objects.
   */
  @c_2("right_icons")
  public List<String> right_icons;
  /**
   * xingguang here is an AnchorInfo, the same type used by the rank and room models.
   */
  @c_2("xingguang")
  public AnchorInfo xingguang;
  @c_2("target")
  public String target;
  /**
   * con_list holds LiveListHostInfo entries, each with only userid and avatar.
   */
  @c_2("con_list")
  public List<LiveListHostInfo> con_list;

}
