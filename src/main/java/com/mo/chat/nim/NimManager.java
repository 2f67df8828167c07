package com.mo.chat.nim;

import android.app.Activity;
import android.app.Application;

import com.dalretec.modellib.data.model.LoginInfo;
import com.netease.nim.DemoCache;
import com.netease.nim.avchat.AVChatProfile;
import com.netease.nim.uikit.mochat.custommsg.CustomMsgParser;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;

import account.KickOutHelper;
import app.repository.UserRepository;
import manager.ActivityStack;

/**
 * Starts the IM SDK for the app: the SDK, the decoder of custom message attachments and the global
 * observers (incoming custom messages, notifications and calls, kick-out) at process start, the IM
 * login of the stored account once the user has agreed to the terms.
 */
public class NimManager {

    /** Process start (MoChatApplication); nothing is logged in before consent. */
    public static void initNimSdk(Application application) {
        DemoCache.setContext(application);
        // This must run before any NIMClient.getService call below.
        NIMClient.init(application, null);
        // The parser is registered before the observers, so custom attachments arrive already
        // decoded.
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomMsgParser());
        MsgServiceObserve observe = NIMClient.getService(MsgServiceObserve.class);
        // true registers the observer. Nothing here unregisters these observers, so they live as
        // long as the process.
        observe.observeReceiveMessage(new GlobalCustomMsgObserver(), true);
        observe.observeCustomNotification(new GlobalCustomNotificationObserver(), true);
        // Incoming calls open the call screen (AVChatProfile decides how, in the background).
        AVChatManager.getInstance().observeIncomingCall(new Observer<AVChatData>() {
            @Override
            public void onEvent(AVChatData data) {
                // The call type goes on as the ordinal of the SDK's enum, so it follows that
                // enum's order.
                AVChatProfile.getInstance().launchActivity(data, data.getChatType().ordinal());
            }
        }, true);
        // Signed in on another device: the login screen tells the user (its "logout" extra).
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(new Observer<StatusCode>() {
            @Override
            public void onEvent(StatusCode status) {
                if (status == StatusCode.KICKOUT) {
                    KickOutHelper.kickOut(status.getValue(), ActivityStack.getInstance().getTopActivity());
                }
            }
        }, true);
    }

    /** After consent (login and register screens): logs the stored account in to IM. */
    public static void init(Activity activity) {
        DemoCache.setContext(activity);
        LoginInfo info = UserRepository.getLoginInfo();
        // Without a stored login, there is nothing to sign in.
        if (info == null) {
            return;
        }
        final String account = info.realmGet$userid();
        // The app's stored LoginInfo and the SDK's share a name, hence the full class name here.
        NIMClient.getService(AuthService.class).login(new com.netease.nimlib.sdk.auth.LoginInfo(account, info.realmGet$imtoken()))
                .setCallback(new RequestCallbackWrapper<com.netease.nimlib.sdk.auth.LoginInfo>() {
                    @Override
                    public void onResult(int code, com.netease.nimlib.sdk.auth.LoginInfo result, Throwable exception) {
                        // Only a success records the account. A failed login is dropped, and the
                        // next initSdkOnce tries again.
                        if (code == ResponseCode.RES_SUCCESS) {
                            DemoCache.setAccount(account);
                        }
                    }
                });
    }

    /** The splash screen runs this on every resume: it logs in only while not online. */
    public static void initSdkOnce(Activity activity) {
        // Any status other than LOGINED starts a login.
        if (NIMClient.getStatus() != StatusCode.LOGINED) {
            init(activity);
        }
    }
}
