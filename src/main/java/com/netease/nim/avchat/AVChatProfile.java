/*
 * Keeps the state of one audio/video call in a single shared instance and decides how an incoming
 * call is shown. launchActivity shows a one-pixel floating view or a ringing notification while
 * the app is in the background, then opens the call screen unless Android Q rules stop it.
 * cancelHint undoes those hints and clears the chatting flag, which also zeroes the call ID.
 */
package com.netease.nim.avchat;

import android.os.Build;

import com.netease.nim.DemoCache;
import com.netease.nim.avchat.activity.AVChatActivity;
import com.netease.nim.mixpush.OnePixFloatView;
import com.netease.nim.notification.NimNotification;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.pingan.baselibs.base.BaseApplication;

import app.AppContext;

import app.config.FloatNotifyConfig;

/**
 * 音视频管理类
 */
public class AVChatProfile {

    private final String TAG = "AVChatProfile";

    /**
     * The holder creates the single instance the first time getInstance is called, and the JVM's
     * class initialization makes that creation thread-safe.
     */
    public static class InstanceHolder {
        public final static AVChatProfile instance = new AVChatProfile();

        private InstanceHolder() {}
    }

    public static AVChatProfile getInstance() {
        return InstanceHolder.instance;
    }

    private boolean isAVChatting = false;   // 音视频通话建立成功后，设置标记

      //通知栏通知
    private NimNotification notifier;

    private long chatId;                    // 音视频通话ID

    private OnePixFloatView floatView;//一像素悬浮窗
    /**
     * Set by cancelHint and cleared at the start of each launchActivity, so it tells whether the
     * latest incoming call was cancelled.
     */
    private boolean isCancel = false;

    public void cancelHint() {
        if (notifier != null) {
            // This runs only if launchActivity created a notifier earlier; it swaps the
            // incoming-call notification for a missed-call one.
            notifier.activeCallingNotification(false);
            notifier.activeMissCallNotification(true);
        }
        if (floatView != null){
            floatView.close();
            floatView = null;
        }
        isCancel = true;
        setAVChatting(false);
    }

    //获取音视频通话ID
    public long getChatId() {
        return chatId;
    }

    //判断音视频通话是否已经建立
    public boolean isAVChatting() {
        return isAVChatting;
    }

    //判断是否取消音视频通话
    public boolean isCancel() {
        return isCancel;
    }

    //who 来电数据,type 通话类型
    public void launchActivity(AVChatData who, int type) {
        isCancel = false;
        if (!BaseApplication.getInstance().isForeground()) {
            //应用在后台：有悬浮窗权限时显示悬浮窗，否则显示来电通知并响铃
            if (FloatNotifyConfig.getInstance().hasOverlayPermission()) {
                if (floatView == null) {
                    floatView = new OnePixFloatView(AppContext.getContext());
                    floatView.show();
                }
            } else if (!isAVChatting) {
                if (notifier == null) {
                    notifier = new NimNotification(AppContext.getContext());
                }

                notifier.init(who.getAccount());
                notifier.activeCallingNotification(true);

                AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.RING);
            }
        }
        // On Android Q and later, a background app without overlay permission returns here,
        // leaving the notification as the only sign of the call; otherwise the call screen is
        // launched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&    //android Q以上，
                !FloatNotifyConfig.getInstance().hasOverlayPermission()  //没有开启悬浮窗权限
                && !BaseApplication.getInstance().isForeground()) {//应用不在前台时不启动Activity
            return;
        }

        AVChatActivity.launch(DemoCache.getContext(), who, type);
    }

    /**
     * 标记是否通话成功
     */
    public void setAVChatting(boolean isAVChatting) {
        this.isAVChatting = isAVChatting;
        // Ending a call resets the ID to 0, so a stale ID does not outlive its call.
        if (!isAVChatting) {
            chatId = 0;
        }
    }

    public void setChatId(long chatId) {
        this.chatId = chatId;
    }
}
