package com.netease.nimlib.sdk.avchat.model;

/** Stand-in for the NetEase AV-chat live mixing layout, chosen by number. */
public class AVChatLiveCompositingLayout {
    public final int mode;

    public AVChatLiveCompositingLayout(int mode) {
        this.mode = mode;
    }
}
