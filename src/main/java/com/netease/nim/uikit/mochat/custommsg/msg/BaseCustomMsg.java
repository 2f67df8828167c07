/*
 * Base class for all custom message payloads: each subclass passes its cmd string to the
 * constructor, and toJson serializes the whole object with Gson, either flat or inside a type/info
 * envelope.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseCustomMsg implements MsgAttachment {

    public static final String TYPE = "type";
    public static final String INFO = "info";
    public static final int DEFAULT_TYPE = 100;
    @SerializedName("cmd")
    public String cmd;


    public BaseCustomMsg(String cmd) {
        this.cmd = cmd;

    }


    @Override
    public String toJson(boolean b) {
        // Only the gift and chatroom_top cmds are sent flat; any other cmd becomes, for example,
        // {"type":100,"info":{"cmd":"TEXT","msg":"hi"}}, and Gson omits null fields by default.
        if (CustomMsgType.GIFT.equals(cmd)
        || CustomMsgType.CHATROOM_TOP.equals(cmd)
                ) {
            return new Gson().toJson(this);
        }else {
            Map<String, Object> map = new HashMap<>();
            map.put(TYPE, DEFAULT_TYPE);
            map.put(INFO, this);
            return new Gson().toJson(map);
        }

    }
}
