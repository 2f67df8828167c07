package sdk;

import com.pingan.baselibs.utils.PropertiesUtil;

/**
 * The user's consent to the terms, which the SDKs wait for: once enabled, the splash starts the
 * services on every launch and the login screens skip the agreement check.
 */
public final class SdkConfig {

    private SdkConfig() {
    }

    public static void setEnabled(boolean enabled) {
        // The FIRST_START key holds the consent, not a first-launch mark; false withdraws it.
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.FIRST_START, enabled);
    }
}
