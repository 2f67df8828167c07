package com.netease.nimlib.sdk.avchat.model;

import java.io.Serializable;

/** Stand-in for the NetEase AV-chat incoming call data: who calls. */
public class AVChatData implements Serializable {
    private final String account;

    public AVChatData(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }
}
