/*
 * Applies a dark-icon status bar style to an activity, trying vendor-specific calls before the
 * stock API 23 flag.
 */
package statusbar;

import android.app.Activity;
import android.os.Build;
import android.view.View;

public class StatusBarHelper {
    public static void requireNonNull(Object object) {
        if (object == null) {
            throw new NullPointerException("object is not null");
        }
    }

    // Returns 1 for MIUI, 2 for Flyme, 3 for the stock light status bar, 0 if none applied
    public static int getStatusBarMode(Activity activity) {
        // Each vendor call both tests and applies dark mode, so a true result means the style is
        // already in effect and the later branches are skipped.
        if (OemStatusBarUtils.setMiuiStatusBarDarkMode(activity, true)) {
            return 1;
        } else if (OemStatusBarUtils.setFlymeStatusBarDarkMode(activity, true)) {
            return 2;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Layout-fullscreen lets content draw under the status bar, and the light-status-bar
            // flag gives it dark icons.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            return 3;
        } else {
            return 0;
        }
    }
}
