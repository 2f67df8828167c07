package helper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import app.AppContext;

/**
 * Starts the one-key login SDK once the user has agreed to the terms, and reads the app's
 * manifest meta-data.
 */
public final class ImSdkHelper {

    private ImSdkHelper() {
    }

    public static void init(Context context) {
        // The application context keeps the SDK from holding an Activity.
        JVerificationInterface.init(context.getApplicationContext());
    }

    /** The manifest meta-data value of key, or defValue when it is missing. */
    public static String getMetaData(String key, String defValue) {
        Context context = AppContext.getContext();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing metaData bundle or key falls back to defValue; any value type becomes its
            // string, e.g. an integer 5 gives "5".
            if (info.metaData != null && info.metaData.get(key) != null) {
                return String.valueOf(info.metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // Also reached when the package lookup throws.
        return defValue;
    }
}
