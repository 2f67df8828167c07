package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;

/** Stand-in for the NetEase IM SDK (NIM) team the account belongs to. */
public interface Team {
    String getId();

    TeamMessageNotifyTypeEnum getMessageNotifyType();
}
