package com.netease.nrtc.sdk.common;

/** Stand-in for the NetEase RTC (nrtc) video filter settings (the plain RTC stand-in uses none). */
public class VideoFilterParameter {
}
