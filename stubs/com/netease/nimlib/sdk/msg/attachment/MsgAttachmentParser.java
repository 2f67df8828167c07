package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

/** Stand-in for the NetEase IM SDK (NIM) decoder of received custom attachment JSON. */
public interface MsgAttachmentParser extends Serializable {
    MsgAttachment parse(String attach);
}
