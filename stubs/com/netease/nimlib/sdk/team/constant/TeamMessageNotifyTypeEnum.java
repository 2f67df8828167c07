package com.netease.nimlib.sdk.team.constant;

/** Stand-in for the NetEase IM SDK (NIM) team message alert setting: all, managers only, muted. */
public enum TeamMessageNotifyTypeEnum {
    All, Manager, Mute
}
