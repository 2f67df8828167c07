/*
 * Gson model of one audio seat: its channel, status, occupant ids, speaking volume and nested user
 * details, with equals deciding whether two seat states match.
 */
package com.dalretec.modellib.data.model.live.audio;

import com.google.gson.annotations.SerializedName;

/*
 * 音频座位情况
 * */
public class AudioSeatInfo {
    @SerializedName("channelid")
    public String channelid;
    @SerializedName("status")
    public int status;
    @SerializedName("userid")
    public String userid;
    @SerializedName("voice_id")
    public String voice_id;
    @SerializedName("location")
    public int location;
    @SerializedName("speakVolume")
    public int speakVolume;//说话音量
    @SerializedName("live_userid")
    public String live_userid;

    @SerializedName("userinfo")
    public AudioSeatUser seatUser;


    /**
     * Compares only userid, status and the seat user's avatar, and ignores all other fields; a
     * null userid on this side skips the userid check. Example: with equal userid and status, a
     * null avatar here and a set avatar on the other returns true. With the avatars the other way
     * round it returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof AudioSeatInfo)) {
            return false;
        } else {
            AudioSeatInfo seatInfo = (AudioSeatInfo)o;
            if ((userid != null && !userid.equals(seatInfo.userid)) || seatInfo.status != status) {
                return false;
            }
            if (seatInfo.seatUser == null && seatUser == null){
                return true;
            }
            if (seatInfo.seatUser != null && seatUser != null) {
                if(seatInfo.seatUser.avatar != null && seatInfo.seatUser.avatar.equals(seatUser.avatar)){
                    return true;
                }
                if (seatUser.avatar == null) {
                    return true;
                }
            }
            return false;
        }
    }
}
