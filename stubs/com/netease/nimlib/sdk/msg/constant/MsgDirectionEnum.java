package com.netease.nimlib.sdk.msg.constant;

/** Stand-in for the NetEase IM SDK (NIM) message direction: sent (Out) or received (In). */
public enum MsgDirectionEnum {
    Out, In
}
