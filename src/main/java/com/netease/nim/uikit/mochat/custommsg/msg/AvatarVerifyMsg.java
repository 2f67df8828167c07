/*
 * Avatar review message with cmd avatar_verify that holds the review status and the refused avatar
 * as strings.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class AvatarVerifyMsg extends BaseCustomMsg {
    @SerializedName("avatar_status")
    public String avatar_status;
    @SerializedName("refuse_avatar")
    public String refuse_avatar;

    public AvatarVerifyMsg() {
        super("avatar_verify");
    }
}
