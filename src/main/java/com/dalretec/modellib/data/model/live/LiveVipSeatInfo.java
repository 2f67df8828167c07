/*
 * Maps one vip seat, with a numeric uid and state, a voice id, an anchor flag, the seated user's
 * profile and a speaking-ban flag.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

public class LiveVipSeatInfo {

    @SerializedName("uid")
    public int uid;
    @SerializedName("state")
    public int state;
    @SerializedName("voice_id")
    public String voice_id;
    /**
     * The isAnchor key is camelCase unlike the others, and Gson matches it exactly.
     */
    @SerializedName("isAnchor")
    public boolean isAnchor;
    @SerializedName("profile")
    public LiveVipSeatUser profile;
    @SerializedName("ban_speak")
    public int ban_speak;

}
