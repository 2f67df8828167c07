package com.netease.nimlib.sdk.uinfo.model;

/** Stand-in for the NetEase IM SDK (NIM) profile of an IM account with its extension string. */
public interface NimUserInfo extends UserInfo {
    String getExtension();
}
