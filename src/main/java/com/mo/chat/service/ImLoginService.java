/*
 * Runs as a started IntentService whose onHandleIntent does nothing, so each intent is consumed
 * without work. On Android 8.0 and later, onCreate first makes sure a high-importance notification
 * channel exists. It then promotes the service to the foreground with an empty notification on
 * that channel.
 */
package com.mo.chat.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.Nullable;

public class ImLoginService extends IntentService {

    public ImLoginService() {
        super("IM_LOGIN");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Android 8.0 及以上需要通知渠道并以前台服务运行
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            if (manager.getNotificationChannel("nim_avchat_tip_channel_001") == null) {
                NotificationChannel channel = new NotificationChannel("nim_avchat_tip_channel_001",
                        "音视频聊天通知", NotificationManager.IMPORTANCE_HIGH);
                manager.createNotificationChannel(channel);
            }
            Notification notification = new Notification.Builder(getApplicationContext(), "nim_avchat_tip_channel_001")
                    .build();
            // Id 1 names the ongoing notification; startForeground rejects id 0.
            startForeground(1, notification);
        }
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
    }

}
