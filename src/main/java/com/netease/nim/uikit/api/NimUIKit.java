package com.netease.nim.uikit.api;

import android.content.Context;

import com.dalretec.modellib.data.model.msg.GetBottle;
import com.netease.nim.DemoCache;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import app.AppContext;

/**
 * Entry of the chat UI: opens P2P sessions and gives the logged-in IM account, the application
 * context and the IM profiles (as cached by the profile service).
 */
public final class NimUIKit {

    /** Looks up the IM profile of an account; null while it is not cached. */
    public interface UserInfoProvider {
        UserInfo getUserInfo(String account);
    }

    /**
     * One stateless provider, shared by all callers. A null account returns null without asking
     * the SDK.
     */
    private static final UserInfoProvider userInfoProvider = new UserInfoProvider() {
        @Override
        public UserInfo getUserInfo(String account) {
            return account == null ? null : NIMClient.getService(UserService.class).getUserInfo(account);
        }
    };

    private NimUIKit() {
    }

    /**
     * Opens the chat with account. A drift bottle being answered is shown at the top of the chat.
     */
    public static void startP2PSession(Context context, String account, GetBottle bottle) {
        P2PMessageActivity.start(context, account, bottle);
    }

    public static String getAccount() {
        // Null until the IM account is set in DemoCache.
        return DemoCache.getAccount();
    }

    public static Context getContext() {
        // Falls back to AppContext while DemoCache.setContext has not run yet.
        return DemoCache.getContext() != null ? DemoCache.getContext() : AppContext.getContext();
    }

    public static UserInfoProvider getUserInfoProvider() {
        return userInfoProvider;
    }
}
