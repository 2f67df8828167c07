/*
 * Gson model pairing a voice seat user's uid with the volume level reported for their speech.
 */
package com.dalretec.modellib.data.model.live.audio;

import com.google.gson.annotations.SerializedName;

/*
 *   语音座位说话音量信息
 * */
public class AVolumeInfo {
    @SerializedName("uid")
    public String uid;
    @SerializedName("volume")
    public int volume;
}
