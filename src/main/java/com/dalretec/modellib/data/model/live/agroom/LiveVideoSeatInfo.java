/*
 * Gson model of one video seat in a live room as returned by the server, holding the occupant's
 * ids, nested user details and audio, video and speaking flags.
 */
package com.dalretec.modellib.data.model.live.agroom;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.live.LiveVipSeatUser;

/*
* 接口返回的直播间视频座位信息
* */
public class LiveVideoSeatInfo {
    /**
     * GiftDialogUser treats a uid of 0 or an empty userid as an unoccupied seat.
     */
    @SerializedName("uid") public int uid;
    @SerializedName("location") public int location;
    @SerializedName("userinfo") public LiveVipSeatUser userInfo;
    @SerializedName("userid") public String userid;
    @SerializedName("voice_id") public String voice_id;
    @SerializedName("isvideo") public int isvideo;
    @SerializedName("isaudio") public int isaudio;
    @SerializedName("dicePoint") public int dicePoint;
    @SerializedName("ban_speak") public int ban_speak;
    @SerializedName("videoMuted") public boolean videoMuted;
    @SerializedName("avatar") public String avatar;
    @SerializedName("live_type") public String live_type;



}
