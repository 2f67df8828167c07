/*
 * Plain Gson holder for one post entry, with the poster's id, avatar, icon and name, the post id,
 * message, video link, picture links and time; it is not a Realm object, so it uses a plain List
 * and cannot be stored in Realm as it is.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import java.util.List;

public class BlogNewsInfo {

    @SerializedName("userid")
    public String userid;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("icon")
    public InitConfig_Icon_Icon icon;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("blogid")
    public String blogid;
    @SerializedName("msg")
    public String msg;
    @SerializedName("video_url")
    public String video_url;
    @SerializedName("picturelist")
    public List<String> picturelist;

    @SerializedName("time")
    public String time;
}
