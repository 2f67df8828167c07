package com.netease.nim.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.netease.nim.R;

/** The notification channel of the new-message and call notices (NimNotification). */
public class NimNotificationChannel {
    private static final String NIM_CHANNEL_ID = "nim_message_channel";

    /**
     * context is unused; the id is fixed. The channel must be created before notices are posted
     * under this id.
     */
    public static String getNIMChannelId(Context context) {
        return NIM_CHANNEL_ID;
    }

    /** Channels exist from Android 8 on; creating one again only updates it. */
    public static void createNIMMessageNotificationChannel(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // IMPORTANCE_HIGH lets the notice pop up. Once the channel exists, the user's own setting
        // of its importance wins.
        manager.createNotificationChannel(new NotificationChannel(NIM_CHANNEL_ID,
                context.getString(R.string.nim_message_channel_name), NotificationManager.IMPORTANCE_HIGH));
    }
}
