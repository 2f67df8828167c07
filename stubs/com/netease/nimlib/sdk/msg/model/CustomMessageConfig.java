package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

/** Stand-in for the NetEase IM SDK (NIM) per-message options. */
public class CustomMessageConfig implements Serializable {
    /** Whether the message, once received, raises its conversation's unread count. */
    public boolean enableUnreadCount = true;
}
