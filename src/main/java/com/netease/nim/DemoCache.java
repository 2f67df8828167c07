package com.netease.nim;

import android.app.Notification;
import android.content.Context;
import android.util.SparseArray;

/**
 * Process-wide IM state: the application context, the logged-in IM account and the notices
 * shown for it, by notification id.
 */
public class DemoCache {
    private static Context context;
    private static String account;
    /**
     * One shared SparseArray, changed in place by callers; SparseArray itself is not synchronized.
     */
    private static final SparseArray<Notification> notifications = new SparseArray<>();

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        // Only the application context is kept, so the static field keeps no Activity alive. A
        // null context throws here.
        DemoCache.context = context.getApplicationContext();
    }

    public static String getAccount() {
        return account;
    }

    public static void setAccount(String account) {
        DemoCache.account = account;
    }

    public static SparseArray<Notification> getNotifications() {
        return notifications;
    }
}
