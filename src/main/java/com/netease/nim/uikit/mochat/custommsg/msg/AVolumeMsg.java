/*
 * Volume report message whose cmd is chosen by the caller; it carries a list of per-user volume
 * entries plus from and to identifiers for Gson.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.live.audio.AVolumeInfo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AVolumeMsg extends BaseCustomMsg {

    @SerializedName("usersReport")
    public List<AVolumeInfo> usersReport;

    @SerializedName("from")
    public String from;

    @SerializedName("to")
    public String to;

    public AVolumeMsg(String cmd) {
        super(cmd);
    }
}
