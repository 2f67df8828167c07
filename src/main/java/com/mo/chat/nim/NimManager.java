package com.mo.chat.nim;

import android.app.Activity;
import android.app.Application;

import com.dalretec.modellib.data.model.LoginInfo;
import com.netease.nim.DemoCache;
import com.netease.nim.uikit.mochat.custommsg.CustomMsgParser;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.MsgService;

import app.repository.UserRepository;

/**
 * Starts the IM SDK for the app: the SDK and the decoder of custom message attachments at process
 * start, the IM login of the stored account once the user has agreed to the terms.
 */
public class NimManager {

    /** Process start (MoChatApplication); nothing is logged in before consent. */
    public static void initNimSdk(Application application) {
        DemoCache.setContext(application);
        NIMClient.init(application, null);
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomMsgParser());
        // The global observers come here once they are in the build:
        // GlobalCustomMsgObserver through MsgServiceObserve.observeReceiveMessage and
        // GlobalCustomNotificationObserver through MsgServiceObserve.observeCustomNotification.
    }

    /** After consent (login and register screens): logs the stored account in to IM. */
    public static void init(Activity activity) {
        DemoCache.setContext(activity);
        LoginInfo info = UserRepository.getLoginInfo();
        if (info == null) {
            return;
        }
        String account = info.realmGet$userid();
        NIMClient.getService(AuthService.class).login(new com.netease.nimlib.sdk.auth.LoginInfo(account, info.realmGet$imtoken()));
        if (NIMClient.getStatus() == StatusCode.LOGINED) {
            DemoCache.setAccount(account);
        }
    }

    /** The splash screen runs this on every resume: it logs in only while not online. */
    public static void initSdkOnce(Activity activity) {
        if (NIMClient.getStatus() != StatusCode.LOGINED) {
            init(activity);
        }
    }
}
