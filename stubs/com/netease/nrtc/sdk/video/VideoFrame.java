package com.netease.nrtc.sdk.video;

/** Stand-in for the NetEase RTC (nrtc) video frame (the plain RTC stand-in captures none). */
public class VideoFrame {
}
