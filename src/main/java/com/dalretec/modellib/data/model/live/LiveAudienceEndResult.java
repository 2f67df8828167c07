/*
 * Wraps a viewer's end-of-broadcast summary under the JSON key data. It holds the host's profile,
 * a follow flag, tags, share info and a list of recommended rooms.
 */
package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveAudienceEndResult {
  @SerializedName("data")
  public LiveAudienceEndInfo endInfo;

  public static class LiveAudienceEndInfo {
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("gender")
    public int gender;
    @SerializedName("age")
    public String age;
    @SerializedName("address")
    public String address;
    @SerializedName("viplevel")
    public String viplevel;
    /**
     * Here xingguang is parsed as a nested AnchorInfo object, so a plain number under this key
     * makes Gson throw a JsonSyntaxException.
     */
    @SerializedName("xingguang")
    public AnchorInfo xingguang;
    @SerializedName("username")
    public String username;
    @SerializedName("userid")
    public String userid;
    @SerializedName("tags")
    public List<InitConfig_Icon_Icon> tags;
    @SerializedName("isfollow")
    public int isfollow;
    @SerializedName("share")
    public LiveShareInfo share;
    /**
     * recommend is null, not an empty list, when the key is missing, so check it before iterating.
     */
    @SerializedName("recommend")
    public List<LiveDefRecommendInfo> recommend;
  }
}
