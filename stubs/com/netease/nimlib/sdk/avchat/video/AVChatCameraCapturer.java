package com.netease.nimlib.sdk.avchat.video;

/** Stand-in for the NetEase AV-chat camera capturer (the plain RTC stand-in opens no camera). */
public class AVChatCameraCapturer {
    public final boolean frontFacing;

    AVChatCameraCapturer(boolean frontFacing) {
        this.frontFacing = frontFacing;
    }
}
