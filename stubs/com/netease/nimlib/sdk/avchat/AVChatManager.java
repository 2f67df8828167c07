package com.netease.nimlib.sdk.avchat;

import com.netease.nimlib.sdk.avchat.model.AVChatParameters;
import com.netease.nimlib.sdk.avchat.video.AVChatCameraCapturer;
import com.netease.nrtc.video.render.IVideoRender;

/**
 * Stand-in for the NetEase AV-chat (RTC) engine, which is not rebuilt: every call succeeds and
 * does nothing; no camera is opened, no frame is captured or rendered, no event is raised.
 */
public class AVChatManager {
    private static final AVChatManager instance = new AVChatManager();

    public static AVChatManager getInstance() {
        return instance;
    }

    public void observeAVChatState(AVChatStateObserver observer, boolean register) {
    }

    public void enableRtc() {
    }

    public void disableRtc() {
    }

    public void setupVideoCapturer(AVChatCameraCapturer capturer) {
    }

    public void setParameters(AVChatParameters parameters) {
    }

    public void setParameter(String key, Object value) {
    }

    public void enableVideo() {
    }

    public void disableVideo() {
    }

    public void setupLocalVideoRender(IVideoRender render, boolean mirror, int scalingType) {
    }

    public void startVideoPreview() {
    }

    public void stopVideoPreview() {
    }
}
