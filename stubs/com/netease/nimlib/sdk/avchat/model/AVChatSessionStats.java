package com.netease.nimlib.sdk.avchat.model;

/** Stand-in for the NetEase AV-chat session statistics (the plain RTC stand-in reports none). */
public class AVChatSessionStats {
}
