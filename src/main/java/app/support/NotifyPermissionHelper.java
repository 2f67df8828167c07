package app.support;

import android.app.Activity;

/**
 * Asks for the notification permission through the system settings page.
 */
public class NotifyPermissionHelper {
    /** The result code of a request: the settings page was opened. */
    public static final int NOTIFY_REQUESTED = 102;

    public static int requestNotifyPermission(Activity activity) {
        FloatWindowHelper.openNotificationSettings(activity);
        // The code only says the page opened, not that the user granted anything.
        return NOTIFY_REQUESTED;
    }
}
