/*
 * Maps one live room card in a room list. It carries the stream url, cover, host profile, message
 * room id, category, city, badges and connected hosts.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveListInfo {
  @SerializedName("roomid")
  public String roomid;
  @SerializedName("roomname")
  public String roomname;
  @SerializedName("playurl")
  public String playurl;
  @SerializedName("cover")
  public String cover;
  @SerializedName("usernum")
  public String usernum;
  @SerializedName("userid")
  public String userid;
  @SerializedName("nickname")
  public String nickname;
  @SerializedName("avatar")
  public String avatar;
  /**
   * 用户名称
   */
  @SerializedName("username")
  public String username;
  @SerializedName("pic")
  public String pic;
  @SerializedName("ID")
  public String ID;
  /**
   * 聊天消息id
   */
  @SerializedName("msgroomid")
  public String msgroomid;
  @SerializedName("live_category")
  public String live_category;
  @SerializedName("city")
  public String city;
  /**
   * right_icons and con_list are null, not empty, when their keys are absent, so check them before
   * iterating.
   */
  @SerializedName("right_icons")
  public List<String> right_icons;
  /**
   * xingguang reuses the Realm-backed AnchorInfo. Instances that Gson builds here are plain
   * unmanaged objects whose accessors just read fields.
   */
  @SerializedName("xingguang")
  public AnchorInfo xingguang;
  @SerializedName("target")
  public String target;
  @SerializedName("con_list")
  public List<LiveListHostInfo> con_list;

}
