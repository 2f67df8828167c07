package com.netease.nrtc.video.render;

/** Stand-in for the NetEase RTC (nrtc) video render target. */
public interface IVideoRender {
}
