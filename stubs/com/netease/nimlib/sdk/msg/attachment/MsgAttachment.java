package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

/** Stand-in for the NetEase IM SDK (NIM) message attachment: travels as the JSON of toJson. */
public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
