package com.dalretec.modellib.data.model.live;

import h1.c_2;

/**
 * gender is a String here, while most other live models use int.
 */
public class LiveDefRecommendInfo {
  @c_2("userid")
  public String userid;
  @c_2("nickname")
  public String nickname;
  @c_2("avatar")
  public String avatar;
  @c_2("roomid")
  public String roomid;
  @c_2("cover")
  public String cover;
  @c_2("playaddr")
  public String playaddr;
  @c_2("usernum")
  public String usernum;
  @c_2("gender")
  public String gender;
  @c_2("age")
  public String age;
  @c_2("status")
  public String status;
  /**
   * ID and userid are separate fields; one cannot stand in for the other.
   */
  @c_2("ID")
  public String ID;
  @c_2("live_category")
  public String live_category;
}
