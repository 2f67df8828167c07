/*
 * Sends the user to three system settings pages for this app, each started from the given
 * activity: the overlay permission, the app details and the notification settings.
 */
package app.support;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system pages where the user allows the floating window, background running and
 * notifications for this app.
 */
public class FloatWindowHelper {

    public static void openFloatWindow(Activity activity) {
        // Already granted, so no page is opened.
        if (Settings.canDrawOverlays(activity)) {
            return;
        }
        activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName())));
    }

    public static void openBackgroundSettings(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName())));
    }

    public static void openNotificationSettings(Activity activity) {
        // This page takes the package as an extra, not as a package: URI like the other two.
        activity.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName()));
    }
}
