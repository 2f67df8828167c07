package com.netease.nimlib.sdk.msg.constant;

/** Stand-in for the NetEase IM SDK (NIM) session kinds: one peer, a team, or none. */
public enum SessionTypeEnum {
    None, P2P, Team
}
