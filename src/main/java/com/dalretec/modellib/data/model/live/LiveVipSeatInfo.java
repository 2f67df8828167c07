package com.dalretec.modellib.data.model.live;

import h1.c_2;

public class LiveVipSeatInfo {

    /**
     * uid is an int, while the nested profile holds userid as a String.
     */
    @c_2("uid")
    public int uid;
    @c_2("state")
    public int state;
    @c_2("voice_id")
    public String voice_id;
    @c_2("isAnchor")
    public boolean isAnchor;
    /**
     * The seat's user details live in profile, a LiveVipSeatUser.
     */
    @c_2("profile")
    public LiveVipSeatUser profile;
    @c_2("ban_speak")
    public int ban_speak;

}
