/*
 * Wraps the host's end-of-broadcast summary under the JSON key data. It holds profile fields,
 * counters kept as strings, a follow flag, tag icons and share info.
 */
package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveAnchorEndResult {
  @SerializedName("data")
  public LiveAnchorEndInfo endInfo;

  public static class LiveAnchorEndInfo {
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
     * Here xingguang is a float, while the audience-side result maps the same key to an AnchorInfo
     * object. The JSON for this key therefore has a different shape in the two payloads.
     */
    @SerializedName("xingguang")
    public float xingguang;
    @SerializedName("username")
    public String username;
    @SerializedName("usernum")
    public String usernum;
    @SerializedName("timelong")
    public String timelong;
    @SerializedName("jifen")
    public String jifen;
    @SerializedName("isfollow")
    public int isfollow;
    @SerializedName("tags")
    public List<InitConfig_Icon_Icon> tags;
    @SerializedName("share")
    public LiveShareInfo share;
  }
}
