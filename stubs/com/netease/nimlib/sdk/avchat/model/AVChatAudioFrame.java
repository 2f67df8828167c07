package com.netease.nimlib.sdk.avchat.model;

/** Stand-in for the NetEase AV-chat audio frame (the plain RTC stand-in captures none). */
public class AVChatAudioFrame {
}
