package app.support;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.pingan.baselibs.utils.PropertiesUtil;

import java.util.UUID;

/**
 * The device token that login and registration send: the push token once push registration has
 * stored one, else an id made once for this install and stored under the same key. Also the
 * phone's brand, which picks the notification-permission guide.
 */
public final class TokenUtils {

    private TokenUtils() {
    }

    public static String getDeviceToken(Context context) {
        // The same key holds the push token once one is stored, so that value wins over a
        // generated id.
        String token = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.DEVICE_TOKEN, "");
        if (TextUtils.isEmpty(token)) {
            // 32 hex characters, dashes removed. It is written back, so later calls return it
            // until the key is overwritten.
            token = UUID.randomUUID().toString().replace("-", "");
            PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.DEVICE_TOKEN, token);
        }
        return token;
    }

    public static String generateToken(Context context) {
        return getDeviceToken(context);
    }

    public static String getBrand() {
        // The raw manufacturer string, with its case as the device reports it.
        return Build.BRAND;
    }
}
