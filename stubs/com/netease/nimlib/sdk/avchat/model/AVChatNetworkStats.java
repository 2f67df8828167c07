package com.netease.nimlib.sdk.avchat.model;

/** Stand-in for the NetEase AV-chat network statistics (the plain RTC stand-in reports none). */
public class AVChatNetworkStats {
}
