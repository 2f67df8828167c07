package com.netease.nimlib.sdk.avchat;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatParameters;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;
import com.netease.nimlib.sdk.avchat.video.AVChatCameraCapturer;
import com.netease.nrtc.video.render.IVideoRender;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the NetEase AV-chat (RTC) engine, which is not rebuilt: no media flows and no
 * session event is raised. Like the IM stand-in's messages, a call is delivered inside the
 * process: placing one (a logged-in account is needed) gives it a channel id, and its callee's
 * copy, carrying the caller's account, goes to the incoming-call observers. While the video
 * preview runs with the frame filter on, the camera hands blank frames (15 a second) to the
 * state observers' frame filter. One manager per NIM start (NIMClient.init).
 */
public class AVChatManager {
    private static final int FRAME_WIDTH = 320, FRAME_HEIGHT = 240, FRAME_RATE = 15;

    private final List<Observer<AVChatData>> incomingObservers = new ArrayList<>();
    private final List<AVChatStateObserver> stateObservers = new ArrayList<>();
    private final Handler camera = new Handler(Looper.getMainLooper());
    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            for (AVChatStateObserver observer : new ArrayList<>(stateObservers)) {
                AVChatVideoFrame f = new AVChatVideoFrame();
                f.width = FRAME_WIDTH;
                f.height = FRAME_HEIGHT;
                f.data = new byte[FRAME_WIDTH * FRAME_HEIGHT * 3 / 2];
                f.dataLen = f.data.length;
                f.format = 1;
                observer.onVideoFrameFilter(f, false);
            }
            camera.postDelayed(this, 1000 / FRAME_RATE);
        }
    };
    private boolean frameFilter;
    private long lastChatId;

    AVChatManager() {
    }

    public static AVChatManager getInstance() {
        return NIMClient.getService(AVChatManager.class);
    }

    public void observeIncomingCall(Observer<AVChatData> observer, boolean register) {
        if (register) {
            incomingObservers.add(observer);
        } else {
            incomingObservers.remove(observer);
        }
    }

    /** Calls account: the callback gets the call, then the callee's copy goes to the incoming-call observers. */
    public void call2(String account, AVChatType type, RequestCallback<AVChatData> callback) {
        String caller = NIMClient.getService(AuthService.class).getAccount();
        if (caller == null) {
            callback.onFailed(ResponseCode.RES_UNLOGIN);
            return;
        }
        long chatId = ++lastChatId;
        callback.onSuccess(new AVChatData(account, chatId, type));
        for (Observer<AVChatData> observer : new ArrayList<>(incomingObservers)) {
            observer.onEvent(new AVChatData(caller, chatId, type));
        }
    }

    /** Answers the incoming call chatId; the engine has no session to join, so it succeeds for a logged-in account. */
    public void accept2(long chatId, RequestCallback<Void> callback) {
        answer(callback);
    }

    /** Ends or refuses the call chatId; like accept2, it only answers. */
    public void hangUp2(long chatId, RequestCallback<Void> callback) {
        answer(callback);
    }

    private static void answer(RequestCallback<Void> callback) {
        if (NIMClient.getService(AuthService.class).getAccount() == null) {
            callback.onFailed(ResponseCode.RES_UNLOGIN);
        } else {
            callback.onSuccess(null);
        }
    }

    public void observeAVChatState(AVChatStateObserver observer, boolean register) {
        if (register) {
            stateObservers.add(observer);
        } else {
            stateObservers.remove(observer);
        }
    }

    public void enableRtc() {
    }

    public void disableRtc() {
    }

    public void setupVideoCapturer(AVChatCameraCapturer capturer) {
    }

    public void setParameters(AVChatParameters parameters) {
        frameFilter = parameters.getBoolean(AVChatParameters.KEY_VIDEO_FRAME_FILTER);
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
        camera.removeCallbacks(frame);
        if (frameFilter) {
            camera.post(frame);
        }
    }

    public void stopVideoPreview() {
        camera.removeCallbacks(frame);
    }
}
