/*
 * Builds and posts status-bar notifications for chat messages, an ongoing call and a missed call,
 * each under its own id, and mirrors every post or cancel into the map from
 * DemoCache.getNotifications(). init must run first: it stores the account, display name and
 * avatar, clears the cached notifications, gets the NotificationManager and creates the channel.
 * Until then the active* methods do nothing, because notificationManager is null. Call and
 * missed-call notifications are built once and posted at once. A message notification is rebuilt
 * for each message: returnBitMap loads its avatar on a worker thread, a main-looper Handler
 * applies it, and the post follows 500 ms later.
 */
package com.netease.nim.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mo.chat.module.StartActivity;
import com.netease.nim.DemoCache;
import com.netease.nim.R;
import com.netease.nim.avchat.activity.AVChatActivity;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.helper.MessageHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.pingan.baselibs.utils.PropertiesUtil;

import navigation.ErrorDialogBridgeFactory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import app.AppContext;
import com.netease.nim.uikit.mochat.custommsg.NimCustomMsgManager;

public class NimNotification {

    /**
     * Set by init; used for the avatar lookup, the missed-call text and the "account" extra.
     */
    private String account;

    private String displayName;

    /**
     * Only overwritten when init finds local user info; otherwise the previous value stays.
     */
    private String avator;

    /**
     * Separate ids let each kind be posted and cancelled on its own; the same ids key the
     * DemoCache map.
     */
    private static final int MSG_NOTIFY_ID = 110;   // 通知栏的id
    private static final int CALLING_NOTIFY_ID = 111;   // 通知栏的id
    private static final int MISS_CALL_NOTIFY_ID = 112;   // 通知栏的id

    private NotificationManager notificationManager;

    private Context context;

    /**
     * Null until built; init resets all three so the next build uses the new account.
     */
    private Notification newMsgNotification;
    private Notification callingNotification;
    private Notification missCallNotification;

    /**
     * Read in init; when true, the service-number account gets a bundled drawable instead of a
     * downloaded avatar.
     */
    private boolean isLimited;
    /**
     * Written by returnBitMap's worker thread and read by the else-branch handler in
     * makeNotification.
     */
    private Bitmap bitmap;

    /**
     * Only stores the context; call init before any active* method.
     */
    public NimNotification(Context context) {
        super();
        this.context = context;
    }

    /**
     * 新建无消息内容提示的通知栏消息
     */
    private void buildCallingNotification() {
        // Each notification is built once per init and then reused. Later calls keep the text from
        // that build until init runs again.
        if (callingNotification == null) {
            // SINGLE_TOP hands the intent to an AVChatActivity already on top instead of stacking
            // a new one.
            Intent intent = new Intent();
            intent.setClass(context, AVChatActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            String contentTitle = String.format(context.getString(R.string.avchat_notification), displayName);
            String contentText = contentTitle;
            int icon = R.mipmap.ic_launcher;
            callingNotification = makeNotification(PendingIntent.getActivity(context, CALLING_NOTIFY_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT),
                    context.getString(R.string.avchat_call),
                    contentText, contentTitle, icon, false, false);
        }
    }

    /**
     * 新建无消息内容提示的通知栏消息
     */
    private void buildMissCallNotification() {
        if (missCallNotification == null) {
            // The launch activity comes from ErrorDialogBridgeFactory when an instance exists.
            // Otherwise it falls back to the launch screen, StartActivity.
            Intent intent = new Intent(context, ErrorDialogBridgeFactory.getNavigator() != null ? ErrorDialogBridgeFactory.getNavigator().getHomeActivityClass() : StartActivity.class);
            intent.putExtra("account", account);
            intent.putExtra("from_notification", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.setAction("android.intent.action.VIEW");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            String contentTitle = context.getString(R.string.avchat_no_pickup_call);
            String contentText = UserInfoHelper.getUserDisplayName(account)+": 【网络通话】";
            int icon = R.drawable.avchat_no_pickup;

            // Request code is CALLING_NOTIFY_ID, as for the message notification, and the intents
            // match in action and class. So both share one PendingIntent, and FLAG_UPDATE_CURRENT
            // gives it the latest extras. The last two flags enable sound and vibration.
            missCallNotification = makeNotification(PendingIntent.getActivity(context, CALLING_NOTIFY_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT),
                    contentTitle, contentText, contentText, icon, true, true);
        }
    }

    /**
     * 新建消息通知栏
     */
    private void buildNewMsgNotification(IMMessage message) {
        // activeMsgNotification clears the cached notification first, so each call builds and
        // schedules a post.
        if (newMsgNotification == null) {
            Intent intent = new Intent(context, ErrorDialogBridgeFactory.getNavigator() != null ? ErrorDialogBridgeFactory.getNavigator().getHomeActivityClass() : StartActivity.class);
            intent.putExtra("account", account);
            intent.putExtra("from_notification", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.setAction("android.intent.action.VIEW");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            String contentTitle = displayName;
            String contentText = MessageHelper.getInstance().getDefaultDigest(message, AppContext.getContext());
            String contentTicket = contentText;
            int icon = R.mipmap.ic_launcher;

            // Both flags false gives lights only; unlike the other overload, the default sound is
            // not explicitly cleared.
            newMsgNotification = makeNotification(PendingIntent.getActivity(context, CALLING_NOTIFY_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT),
                    contentTitle, contentText, contentTicket, icon, false, false, message);
        }
    }

    /**
     * 新建通知栏，头像和标题异步加载，延迟500ms后发出
     */
    private Notification makeNotification(PendingIntent intent, String contentTitle, String contentText,
                                          String contentTicket, int icon, boolean isShowWhen,
                                          boolean isVibrate, IMMessage message) {

        // Callbacks below capture this builder, so their late changes only reach the delayed post.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NimNotificationChannel.getNIMChannelId(context));
        // Lookup uses the init account; only when it has no local info is the sender's profile
        // fetched from the server.
        UserInfo info = NimUIKit.getUserInfoProvider().getUserInfo(account);
        if (info==null){
            List<String> accounts = new ArrayList<>(1);
            accounts.add(message.getFromAccount());
            NIMClient.getService(UserService.class).fetchUserInfo(accounts).setCallback(new RequestCallback<List<NimUserInfo>>() {
                @Override
                public void onSuccess(final List<NimUserInfo> nimUserInfos) {
                    // Uses the first returned entry: its avatar goes to returnBitMap, and the
                    // main-looper handler sets the large icon and the fetched name as title.
                    returnBitMap(nimUserInfos.get(0).getAvatar(),nimUserInfos.get(0).getAccount()
                            , new Handler(Looper.getMainLooper()) {
                        @Override
                        public void handleMessage(Message msg) {
                            super.handleMessage(msg);
                            Bitmap bitmap =(Bitmap) msg.obj;
                            bitmap.getWidth();
                            bitmap.getHeight();
                            builder.setLargeIcon(bitmap).
                                    setContentTitle(nimUserInfos.get(0).getName());
                        }
                    });
                }

                // On failure or exception the builder keeps the passed title and gets no large
                // icon.
                @Override
                public void onFailed(int code) {

                }

                @Override
                public void onException(Throwable throwable) {

                }
            });
        }else {
            // Sets the large icon from the shared field, which the worker thread has just written,
            // and info.getName() as the title.
            returnBitMap(info.getAvatar(),info.getAccount(), new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    Bitmap bitmap =(Bitmap) msg.obj;
                    builder.setLargeIcon(NimNotification.this.bitmap).
                            setContentTitle(info.getName());
                }
            });
        }





        // 点击的意图ACTION是跳转到Intent
        builder.setContentTitle(contentTitle)
                .setContentText(contentText)
                .setAutoCancel(true)
                .setContentIntent(intent)
                .setTicker(contentTicket)
                .setSmallIcon(icon);

        // Lights are always on; isVibrate adds vibration and isShowWhen adds sound. E.g. true,
        // true gives DEFAULT_LIGHTS | DEFAULT_VIBRATE | DEFAULT_SOUND.
        int defaults = Notification.DEFAULT_LIGHTS;
        if (isVibrate) {
            defaults |= Notification.DEFAULT_VIBRATE;
        }
        if (isShowWhen) {
            defaults |= Notification.DEFAULT_SOUND;
        }
        builder.setDefaults(defaults);
        // new Handler() binds to the calling thread's looper, so the caller needs one. The 500 ms
        // gives the avatar load time; if it is still running, the post goes out with the initial
        // title and no large icon.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // build() runs twice: one copy is posted, the other is stored under the same id.
                notificationManager.notify(MSG_NOTIFY_ID, builder.build());
                DemoCache.getNotifications().put(MSG_NOTIFY_ID,builder.build());
            }
        }, 500);
        // The Notification returned here is built before the avatar arrives, and it has only the
        // initial content title. Only the delayed post carries the late updates.
        return builder.build();
    }

    /**
     * 新建通知栏
     */
    private Notification makeNotification(PendingIntent intent, String contentTitle, String contentText,
                                          String contentTicket, int icon, boolean isShowWhen,
                                          boolean isVibrate) {
        // Builds without an avatar and posts nothing itself; callers post the result.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NimNotificationChannel.getNIMChannelId(context));
        builder.setContentTitle(contentTitle)
                .setContentText(contentText)
                .setAutoCancel(true)
                .setContentIntent(intent)
                .setTicker(contentTicket)
                .setSmallIcon(icon);

        int defaults = Notification.DEFAULT_LIGHTS;
        if (isVibrate) {
            defaults |= Notification.DEFAULT_VIBRATE;
        }
        if (isShowWhen) {
            defaults |= Notification.DEFAULT_SOUND;
        } else {
            // Without this, the channel or defaults could still play a sound for calls.
            builder.setSound(null);
        }
        builder.setDefaults(defaults);
        return builder.build();
    }

    /**
     * true builds (or reuses) and posts, then records it; false cancels and removes the record.
     */
    public void activeCallingNotification(boolean active) {
        if (notificationManager != null) {
            if (active) {
                buildCallingNotification();
                notificationManager.notify(CALLING_NOTIFY_ID, callingNotification);
                DemoCache.getNotifications().put(CALLING_NOTIFY_ID,callingNotification);
            } else {
                notificationManager.cancel(CALLING_NOTIFY_ID);
                DemoCache.getNotifications().remove(CALLING_NOTIFY_ID);
            }
        }
    }

    /**
     * Same pattern as the calling notification, under MISS_CALL_NOTIFY_ID.
     */
    public void activeMissCallNotification(boolean active) {
        if (notificationManager != null) {
            if (active) {
                buildMissCallNotification();
                notificationManager.notify(MISS_CALL_NOTIFY_ID, missCallNotification);
                DemoCache.getNotifications().put(MISS_CALL_NOTIFY_ID,missCallNotification);
            } else {
                notificationManager.cancel(MISS_CALL_NOTIFY_ID);
                DemoCache.getNotifications().remove(MISS_CALL_NOTIFY_ID);
            }
        }
    }

    public void activeMsgNotification(IMMessage message, boolean active) {
        if (notificationManager != null) {
            if (active) {
                // Clearing the cache forces a rebuild with this message; the post itself happens
                // inside makeNotification after the delay, so there is no notify here. Cancelling
                // does not withdraw a post still waiting in that delay.
                newMsgNotification = null;
                buildNewMsgNotification(message);
            } else {
                notificationManager.cancel(MSG_NOTIFY_ID);
                DemoCache.getNotifications().remove(MSG_NOTIFY_ID);
            }
        }
    }

    public void init(String account) {

        // Read only here, so a changed setting applies from the next init.
        isLimited = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIMITED, false);

        this.account = account;
        // Fixed at init; the calling and message builders read this value.
        this.displayName = UserInfoHelper.getUserDisplayName(account);
        callingNotification = null;
        missCallNotification = null;
        newMsgNotification = null;
        UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(account);
        if (userInfo != null) {
            avator = userInfo.getAvatar();
        }

        // Channel creation must precede any notify, since both builders use
        // NimNotificationChannel's channel id.
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NimNotificationChannel.createNIMMessageNotificationChannel(context);
    }

    /**
     * Starts a worker thread and returns at once; the returned value is whatever the shared field
     * held at call time, not the image being loaded. The handler receives the bitmap on its own
     * looper.
     */
    public Bitmap returnBitMap(final  String url, final String userId, final Handler handler){
        new Thread(new Runnable() {
            @Override
            public void run() {
                URL myFileUrl = null;
                int avatarSize = HeadImageView.DEFAULT_AVATAR_NOTIFICATION_ICON_SIZE;
                try {
                    // A malformed URL only logs, and the load continues with myFileUrl still null.
                    myFileUrl = new URL(url);
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                try {
                    if (isLimited && TextUtils.equals(userId, NimCustomMsgManager.SERVICE_NUMBER)) {
                        bitmap = ((BitmapDrawable) context.getResources().getDrawable(R.drawable.ic_service_head)).getBitmap();
                    } else {
                        // submit().get() blocks this worker thread until Glide returns a
                        // center-cropped square of avatarSize.
                        bitmap = Glide.with(context).asBitmap().load(myFileUrl).apply(new RequestOptions().centerCrop().override(avatarSize, avatarSize)).submit().get();
                    }


                    // On InterruptedException or ExecutionException no message is sent, so the
                    // notification keeps its initial title and icon.
                    Message message = handler.obtainMessage();
                    message.obj = bitmap;
                    message.arg1 = 1;
                    handler.sendMessage(message);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return bitmap;
    }
}
