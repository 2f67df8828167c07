/*
 * Gson model of the user sitting on an audio seat, with nickname, avatar, and gender and age kept
 * as strings.
 */
package com.dalretec.modellib.data.model.live.audio;

import com.google.gson.annotations.SerializedName;

public class AudioSeatUser {
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("gender")
    public String gender;
    @SerializedName("age")
    public String age;
}
