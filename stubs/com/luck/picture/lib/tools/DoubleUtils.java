// Stand-in for com.luck.picture.lib.tools.DoubleUtils (PictureSelector 2.x, not served in this API):
// tells a second tap within a short time from a first one.
package com.luck.picture.lib.tools;

import android.os.SystemClock;

public final class DoubleUtils {
    private static final long TIME = 800;
    private static long lastClickTime;

    public static boolean isFastDoubleClick() {
        return isFastDoubleClick(TIME);
    }

    /** True when the last click was less than {@code interval} ms ago; else this click counts. */
    public static boolean isFastDoubleClick(long interval) {
        long now = SystemClock.elapsedRealtime();
        // a clock behind the last click has started again (a new process): this click counts
        if (lastClickTime != 0 && now >= lastClickTime && now - lastClickTime < interval) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
