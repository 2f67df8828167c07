package com.netease.nim.uikit.business.uinfo;

import android.text.TextUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/** Names of IM accounts. */
public final class UserInfoHelper {

    private UserInfoHelper() {
    }

    /** The name in the account's IM profile, else the account itself. */
    public static String getUserDisplayName(String account) {
        // A null account gives null without asking the SDK.
        UserInfo info = account == null ? null : NIMClient.getService(UserService.class).getUserInfo(account);
        // A missing profile or an empty profile name falls back to the account id.
        return info != null && !TextUtils.isEmpty(info.getName()) ? info.getName() : account;
    }
}
