/*
 * Gson model of a picked-up bottle: the sender's profile, the bottle's text, pictures and sound,
 * plus status flags kept as strings.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

/*
 *  捡瓶子
 * */
public class GetBottle {
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("gender")
    public int gender;
    @SerializedName("age")
    public String age;
    @SerializedName("description")
    public String description;
    @SerializedName("pictures")
    public String pictures;
    @SerializedName("id")
    public String id;
    /**
     * Read from the JSON key soundtime and kept as a string, like every numeric-looking field here
     * except gender.
     */
    @SerializedName("soundtime")
    public String soundTime;
    @SerializedName("sound")
    public String sound;
    @SerializedName("userid")
    public String userid;
    @SerializedName("is_send_drift")
    public String is_send_drift;
    @SerializedName("status")
    public String status;
}
