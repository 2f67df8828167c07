package com.netease.nimlib.sdk.uinfo.model;

import java.io.Serializable;

/** Stand-in for the NetEase IM SDK (NIM) basic profile of an IM account. */
public interface UserInfo extends Serializable {
    String getAccount();

    String getName();

    String getAvatar();
}
