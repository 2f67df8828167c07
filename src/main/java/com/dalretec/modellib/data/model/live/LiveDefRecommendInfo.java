/*
 * Maps one recommended room entry from the viewer's end-of-broadcast result. Its host and stream
 * fields are all kept as strings.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

public class LiveDefRecommendInfo {
  @SerializedName("userid")
  public String userid;
  @SerializedName("nickname")
  public String nickname;
  @SerializedName("avatar")
  public String avatar;
  @SerializedName("roomid")
  public String roomid;
  @SerializedName("cover")
  public String cover;
  @SerializedName("playaddr")
  public String playaddr;
  @SerializedName("usernum")
  public String usernum;
  /**
   * gender is a string here, while other models in this package map it to an int, so compare it as
   * text.
   */
  @SerializedName("gender")
  public String gender;
  @SerializedName("age")
  public String age;
  @SerializedName("status")
  public String status;
  @SerializedName("ID")
  public String ID;
  @SerializedName("live_category")
  public String live_category;
}
