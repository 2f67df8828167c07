/*
 * Stand-in for the JiGuang one-key login SDK (JVerify). The carrier's number check can't be had:
 * after init the SDK reports that one-key login is not available, and a login attempt ends with
 * the SDK's failure code, so the app falls back to phone login.
 */
package cn.jiguang.verifysdk.api;

import android.content.Context;

public final class JVerificationInterface {

    /** The SDK's result code for a failed one-key login. */
    public static final int CODE_LOGIN_FAILED = 6001;

    private static boolean initialized;

    private JVerificationInterface() {
    }

    public static void init(Context context) {
        initialized = context != null;
    }

    /** Whether the current network and SIM allow one-key login: never on this host. */
    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    public static void loginAuth(Context context, VerifyListener listener) {
        // Calls back at once, before returning; the real SDK answers later.
        listener.onResult(CODE_LOGIN_FAILED, initialized ? "verify not available" : "sdk not initialized", null);
    }
}
