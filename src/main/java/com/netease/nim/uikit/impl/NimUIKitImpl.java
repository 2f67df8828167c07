package com.netease.nim.uikit.impl;

import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/** Holds the chat UI's options and its lookup of IM robot accounts. */
public final class NimUIKitImpl {

    /** Looks up an IM robot account's profile. */
    public interface RobotInfoProvider {
        UserInfo getRobotByAccount(String account);
    }

    /**
     * There is one options object for the whole app; changes made through getOptions apply
     * everywhere.
     */
    private static final UIKitOptions options = new UIKitOptions();

    /** The app registers no IM robots, so no account is one. */
    private static final RobotInfoProvider robotInfoProvider = new RobotInfoProvider() {
        @Override
        public UserInfo getRobotByAccount(String account) {
            // Callers must handle null, since every lookup returns it.
            return null;
        }
    };

    private NimUIKitImpl() {
    }

    public static UIKitOptions getOptions() {
        return options;
    }

    public static RobotInfoProvider getRobotInfoProvider() {
        return robotInfoProvider;
    }
}
