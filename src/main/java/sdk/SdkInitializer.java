package sdk;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

import app.config.ChannelUtil;
import helper.ImSdkHelper;

/**
 * Finishes the statistics SDK set-up that the application only pre-initialises: it may start
 * once the user has agreed to the terms.
 */
public final class SdkInitializer {

    private SdkInitializer() {
    }

    public static void init(Context context) {
        // Call only after the user has consented (see SdkConfig); the application context is used,
        // so no Activity is held.
        UMConfigure.init(context.getApplicationContext(), ImSdkHelper.getMetaData("UMENG_APPKEY", ""),
                ChannelUtil.getChannel(), UMConfigure.DEVICE_TYPE_PHONE, "");
    }
}
