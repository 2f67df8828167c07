package com.mo.chat.nim;

/**
 * The app's credentials at the OPPO push service (MoChatApplication.registerPush). None ship
 * with the source: fill them in for a build that registers with that service.
 */
public class OppoKeys {
    /**
     * These are compile-time constants, so they are copied into the classes that read them.
     */
    public static final String oppoAppKey = "";
    public static final String oppoAppSecret = "";
}
