package app.config;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;

import com.dalretec.modellib.net.ApiConfig;

import java.nio.charset.StandardCharsets;

import app.AppContext;
import app.support.CipherUtils;

/**
 * Request signing and the encodings the API uses, the device id and the app's channel.
 */
public class ChannelUtil {
    /** The key shared with the server: signatures and the encrypted share configs and messages. */
    public static final String libCode = "mochat-lib-code";

    /**
     * MD5 (lower-case hex) of "k1=v1&k2=v2&...&key=libCode", the pairs in the order given; a null
     * value signs as "".
     */
    public static String sign(Object... keyValues) {
        // Pairs are read two at a time, and a trailing odd element is skipped. Example: sign("a",
        // 1, "b", null) hashes "a=1&b=&key=" followed by libCode.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            sb.append(keyValues[i]).append('=').append(keyValues[i + 1] == null ? "" : keyValues[i + 1]).append('&');
        }
        sb.append("key=").append(libCode);
        StringBuilder hex = new StringBuilder();
        for (byte b : CipherUtils.md5(sb.toString().getBytes(StandardCharsets.UTF_8))) {
            // %02x keeps leading zeros, so the result is always 32 characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** Base64 (no wrap) of the UTF-8 text, as passwords and contents are sent; null sends "". */
    public static String encode(String text) {
        return Base64.encodeToString(nullToEmpty(text).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Base64 of the text encrypted with libCode. */
    public static String encrypt(String text) {
        return Base64.encodeToString(CipherUtils.encrypt(nullToEmpty(text).getBytes(StandardCharsets.UTF_8), libCode), Base64.NO_WRAP);
    }

    /** The text of what {@link #encrypt} made. */
    public static String decrypt(String text) {
        // Decodes with DEFAULT, so wrapped input is accepted too. Bad Base64 or a different key
        // throws.
        return new String(CipherUtils.decrypt(Base64.decode(text, Base64.DEFAULT), libCode), StandardCharsets.UTF_8);
    }

    public static String getDeviceId() {
        // Returns an empty string, never null, when the system has no id.
        return nullToEmpty(Settings.Secure.getString(AppContext.getContext().getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    /** The channel the app was built for (meta-data UMENG_CHANNEL), or "" without one. */
    public static String getChannel() {
        try {
            ApplicationInfo info = AppContext.getContext().getPackageManager()
                    .getApplicationInfo(AppContext.getContext().getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                return nullToEmpty(info.metaData.getString("UMENG_CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return "";
    }

    /** The origin (scheme://host[:port]) a web page is loaded with: the given page's, else the API's. */
    public static String getHeaders(String pageUrl) {
        Uri uri = Uri.parse(TextUtils.isEmpty(pageUrl) ? (ApiConfig.host.contains("://") ? ApiConfig.host : "https://" + ApiConfig.host) : pageUrl);
        return uri.getScheme() + "://" + uri.getEncodedAuthority();
    }

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }
}
