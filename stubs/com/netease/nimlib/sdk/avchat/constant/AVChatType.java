package com.netease.nimlib.sdk.avchat.constant;

/** Stand-in for the NetEase AV-chat call kinds. */
public enum AVChatType {
    /**
     * This stub has only VIDEO, while the real NetEase enum also has AUDIO.
     */
    VIDEO
}
