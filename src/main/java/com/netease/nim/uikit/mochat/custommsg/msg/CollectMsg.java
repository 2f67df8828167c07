/*
 * Collect message with cmd pay_store that holds a single is_app_save string.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class CollectMsg extends BaseCustomMsg {

    @SerializedName(value = "is_app_save")
    public String is_app_save;

    public CollectMsg() {
        super(CustomMsgType.WX_COLLECT);
    }
}
