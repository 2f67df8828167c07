/*
 * Text message sent with cmd TEXT, which BaseCustomMsg.toJson wraps as {"type":100,"info":{...}};
 * besides its text fields it carries a text_ext tag, extra data, a string code and error dialog
 * info under data_err.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.msg.ComMsgExtData;

import com.google.gson.annotations.SerializedName;

/**
 * Desc    通用文本消息
 */

public class CommonTextMsg extends BaseCustomMsg {
    @SerializedName("text_ext")
    public String text_ext;

    //文字消息
    @SerializedName(value = "msg")
    public String msg;
    //文字消息真实数据
    @SerializedName("true_words")
    public String true_words;
    @SerializedName("datas")
    public ComMsgExtData datas;
    @SerializedName("code")
    public String code;

    @SerializedName("data_err")
    public ErrorDialogInfo errorDialogInfo;

    public CommonTextMsg() {
        super(CustomMsgType.TEXT);
    }

    /**
     * Groups string tags for this message type; the LIVE_DICE and CUSTOM_BOX values are the same
     * as the constants of the same name in CustomMsgType.
     */
    public interface ExtType{
        String GREET = "say_hello";
        String LIVE_DICE = "LIVE_DICE";
        String CUSTOM_BOX = "CUSTOM_BOX";
        String INVITE_CLUB = "invite_club";
    }
}
