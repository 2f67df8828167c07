package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the NetEase IM SDK (NIM) entry point. The IM cloud can't be had here: every
 * service is a local, in-memory object of this process, and messages and notifications are
 * delivered inside the process (see MsgService).
 */
public final class NIMClient {
    private static final Map<Class<?>, Object> services = new HashMap<>();

    private NIMClient() {
    }

    /** Starts the SDK at process start, with every service new; when info is given, logs that account in. */
    public static void init(Context context, LoginInfo info) {
        synchronized (NIMClient.class) {
            services.clear();
        }
        if (info != null) {
            getService(AuthService.class).login(info);
        }
    }

    public static StatusCode getStatus() {
        return getService(AuthService.class).getStatus();
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getService(Class<T> type) {
        Object service = services.get(type);
        if (service == null) {
            try {
                Constructor<T> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                service = constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no such service: " + type, e);
            }
            services.put(type, service);
        }
        return (T) service;
    }

    /** Status-bar notices of the SDK itself: the stand-in posts none, so there is nothing to turn. */
    public static void toggleNotification(boolean on) {
    }
}
