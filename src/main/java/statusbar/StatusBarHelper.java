package statusbar;

import android.app.Activity;
import android.os.Build;

public class StatusBarHelper {
    public static void requireNonNull(Object paramObject) {
        if (paramObject == null) {
            throw new NullPointerException("object is not null");
        }
    }

    // Returns 1 for MIUI, 2 for Flyme, 3 for the stock light status bar, 0 if none applied
    public static int getStatusBarMode(Activity paramActivity) {
        // The checks run in order and stop at the first one that applies, so at most one dark-mode
        // mechanism is used.
        int n;

        n = Build.VERSION.SDK_INT;
        if (OemStatusBarUtils.setMiuiStatusBarDarkMode(paramActivity, true)) {
            return 1;
        } else if (OemStatusBarUtils.setFlymeStatusBarDarkMode(paramActivity, true)) {
            return 2;
        } else if (n >= 23) {
            // LAYOUT_FULLSCREEN | LIGHT_STATUS_BAR
            paramActivity.getWindow().getDecorView().setSystemUiVisibility(9216);
            return 3;
        } else {
            return 0;
        }
    }
}
