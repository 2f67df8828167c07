/*
 * Gson model of one call-log entry: the other user's id, nickname and avatar, plus date, type,
 * direction, duration and the video and audio rate texts. Every field is a string, so numbers and
 * dates arrive unparsed.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class CallLogData {
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("date")
    public String date;
    @SerializedName("type")
    public String type;
    @SerializedName("userid")
    public String userid;
    @SerializedName("duration")
    public String duration;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("direction")
    public String direction;
    @SerializedName("video_rate_text")
    public String video_rate_text;
    @SerializedName("audio_rate_text")
    public String audio_rate_text;
}
