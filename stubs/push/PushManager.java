/*
 * Stand-in for the OPPO push SDK's manager (the app calls it under this name). The vendor push
 * service can't be had: this host is not an OPPO device, so push is never supported and
 * registration is refused without calling back.
 */
package push;

import android.content.Context;

import message.PushCallback;

public final class PushManager {

    private PushManager() {
    }

    public static void init(Context context, boolean debug) {
    }

    /** Whether this device runs the vendor push service: never here. */
    public static boolean isSupported() {
        return false;
    }

    /** Refused here: no token is issued and the callback is not called. */
    public static void register(Context context, String appKey, String appSecret, PushCallback callback) {
    }
}
