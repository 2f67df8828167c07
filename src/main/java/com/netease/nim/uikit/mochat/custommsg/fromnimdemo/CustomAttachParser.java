/*
 * Converts between the {type, data} JSON envelope and attachment objects: packData builds the
 * envelope string, and parse reads it back, picks an attachment class by the integer type and
 * hands the data object to that attachment's fromJson.
 */
package com.netease.nim.uikit.mochat.custommsg.fromnimdemo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

/**
 * 自定义消息附件解析器<br>
 * 协议格式：
 * {
 * "type": Integer,
 * "data": {...}
 * }
 */
public class CustomAttachParser implements MsgAttachmentParser {

    private static final String KEY_TYPE = "type";  //消息类型
    private static final String KEY_DATA = "data";  //消息内容

    //自定义消息格式：
    public static String packData(int type, JSONObject data) {
        // For example, packData(3, {"k":1}) gives {"type":3,"data":{"k":1}}; when data is null the
        // data key is left out.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put(KEY_TYPE, type);
        if (data != null) {
            jsonObject.put(KEY_DATA, data);
        }
        return jsonObject.toJSONString();
    }

    //解析自定义消息内容:
    @Override
    public MsgAttachment parse(String json) {
        CustomAttachment attachment = null;
        try {
            JSONObject object = JSON.parseObject(json);
            // If the type key is absent, getInteger returns null and unboxing it into int throws,
            // so the empty catch makes parse return null; if fromJson throws instead, the already
            // created attachment is returned.
            int type = object.getInteger(KEY_TYPE);
            JSONObject data = object.getJSONObject(KEY_DATA);
            // Types 3 and 1 get their own classes; any other value, including 0, falls back to
            // DefaultCustomAttachment.
            switch (type) {
                case 3: //贴图
                    attachment = new StickerAttachment();
                    break;
                case 1: //猜拳
                    attachment = new GuessAttachment();
                    break;
                default:
                    attachment = new DefaultCustomAttachment();
                    break;
            }
            //自定义消息内容：Attachment
            attachment.fromJson(data);
        } catch (Exception e) {
        }
        return attachment;
    }
}
