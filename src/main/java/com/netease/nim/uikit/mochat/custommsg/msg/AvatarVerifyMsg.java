package com.netease.nim.uikit.mochat.custommsg.msg;

import annotation.JsonField;

/**
 * Avatar review result; both fields stay strings as received.
 */
public class AvatarVerifyMsg extends BaseCustomMsg {
    @JsonField("avatar_status")
    public String avatar_status;
    @JsonField("refuse_avatar")
    public String refuse_avatar;

    public AvatarVerifyMsg() {
        // The literal matches CustomMsgType.AVATAR_VERIFY.
        super("avatar_verify");
    }
}
