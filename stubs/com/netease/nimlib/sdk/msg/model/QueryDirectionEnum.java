package com.netease.nimlib.sdk.msg.model;

/** Stand-in for the NetEase IM SDK (NIM) query direction from an anchor: older or newer. */
public enum QueryDirectionEnum {
    QUERY_OLD, QUERY_NEW
}
