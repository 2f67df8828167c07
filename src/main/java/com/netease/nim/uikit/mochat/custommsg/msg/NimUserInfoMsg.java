package com.netease.nim.uikit.mochat.custommsg.msg;

public class NimUserInfoMsg extends BaseCustomMsg {
    /**
     * Has no @SerializedName, unlike the other payload fields.
     */
    public com.dalretec.modellib.data.model.UserInfo otherUser;


    /**
     * Tag "NIM_USER_INFO_DATA" identifies this message type.
     */
    public NimUserInfoMsg() {
        super("NIM_USER_INFO_DATA");
    }
}
