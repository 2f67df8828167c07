package com.netease.nimlib.sdk.avchat;

import com.netease.nimlib.sdk.avchat.model.AVChatAudioFrame;
import com.netease.nimlib.sdk.avchat.model.AVChatNetworkStats;
import com.netease.nimlib.sdk.avchat.model.AVChatSessionStats;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;
import com.netease.nrtc.sdk.common.VideoFilterParameter;
import com.netease.nrtc.sdk.video.VideoFrame;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the NetEase AV-chat (RTC) session events; the plain stand-in raises none and only
 * hands camera frames to the frame filter.
 */
public interface AVChatStateObserver {
    void onLiveEvent(int event);

    void onAVRecordingCompletion(String account, String filePath);

    void onAudioRecordingCompletion(String filePath);

    void onLowStorageSpaceWarning(long availableSize);

    void onFirstVideoFrameAvailable(String account);

    void onJoinedChannel(int code, String audioFile, String videoFile, int elapsed);

    void onLeaveChannel();

    void onAudioDeviceChanged(int device, Set<Integer> availableDevices, boolean muteSpeaker);

    void onFirstVideoFrameRendered(String account);

    void onVideoFrameResolutionChanged(String account, int width, int height, int rotate);

    void onVideoFpsReported(String account, int fps);

    boolean onAudioFrameFilter(AVChatAudioFrame frame);

    boolean onVideoFrameFilter(AVChatVideoFrame frame, boolean maybeDualInput);

    boolean onVideoFrameFilter(VideoFrame frame, VideoFrame[] outputs, VideoFilterParameter parameter);

    void onAudioEffectPreload(int effectId, int result);

    void onAudioEffectPlayEvent(int effectId, int event);

    void onAudioMixingEvent(int event);

    void onAudioMixingProgressUpdated(long currentTime, long totalTime);

    void onAudioRecordingStart(String filePath);

    void onAVRecordingStart(String account, String filePath);

    void onDeviceEvent(int code, String desc);

    void onPublishVideoResult(int code);

    void onUnpublishVideoResult(int code);

    void onRemotePublishVideo(String account, int[] videoTypes);

    void onRemoteUnpublishVideo(String account);

    void onSubscribeVideoResult(String account, int code, int layoutType);

    void onUnsubscribeVideoResult(String account, int code, int layoutType);

    void onSubscribeAudioResult(int code);

    void onUnsubscribeAudioResult(int code);

    void onReportSpeaker(Map<String, Integer> speakers, int mixedEnergy);

    void onTakeSnapshotResult(String account, boolean success, String filePath);

    void onConnectionTypeChanged(int newConnectionType);

    void onNetworkQuality(String account, int quality, AVChatNetworkStats stats);

    void onCallEstablished();

    void onUserJoined(String account);

    void onUserLeave(String account, int event);

    void onProtocolIncompatible(int state);

    void onDisconnectServer(int event);

    void onSessionStats(AVChatSessionStats sessionStats);
}
