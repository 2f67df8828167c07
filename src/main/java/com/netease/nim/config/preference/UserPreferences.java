package com.netease.nim.config.preference;

import com.pingan.baselibs.utils.PropertiesUtil;

/**
 * The user's IM preferences, kept in the app's settings store.
 */
public class UserPreferences {
    public static final String KEY_NOTIFICATION_TOGGLE = "notification_toggle";

    /** Whether new-message notifications are on (the do-not-disturb switch turns them off). */
    public static void setNotificationToggle(boolean on) {
        // Written under KEY_NOTIFICATION_TOGGLE; readers must use the same key.
        PropertiesUtil.getInstance().putBoolean(KEY_NOTIFICATION_TOGGLE, on);
    }
}
