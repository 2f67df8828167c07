package com.netease.nimlib.sdk.msg.constant;

/** Stand-in for the NetEase IM SDK (NIM) message sending/receiving status. */
public enum MsgStatusEnum {
    sending, success, fail
}
