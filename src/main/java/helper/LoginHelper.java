package helper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import account.KickOutHelper;
import app.support.ToastUtils;

/**
 * Sends a user whose session the server no longer accepts back to login, and shows short notices
 * such as "not enough coins".
 */
public final class LoginHelper {

    private LoginHelper() {
    }

    public static void startLogin(Activity activity, String message) {
        // The message shows before the kick-out; null or empty text shows nothing.
        showMessage(activity, message);
        KickOutHelper.kickOut(0, activity);
    }

    public static void showMessage(Context context, String message) {
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showToast(message);
        }
    }
}
