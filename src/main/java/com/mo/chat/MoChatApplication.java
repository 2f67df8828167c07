/*
 * Sets up the app process and turns dispatched messages into UI. onCreate runs, in order, base
 * setup, the local database, the IM SDK, push, analytics pre-init, the error-dialog navigator
 * (main process only), a main-thread message handler, config loading, an HTTP response cache and
 * the screen receiver. The handler picks a live activity and maps each message code to a toast, an
 * error or ban dialog, or a kick-out. initSdk adds WeChat registration and SDK setup, plus device
 * push registration on OPPO and OnePlus phones. The screen-state pieces switch FloatNotifyConfig
 * on and off as the screen turns off and the user unlocks.
 */
package com.mo.chat;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.http.HttpResponseCache;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.mo.chat.dialog.ErrorCode207Dialog;
import com.mo.chat.nim.NimManager;
import com.mo.chat.nim.OppoKeys;
import com.netease.nim.uikit.business.session.fragment.BennedDialog;
import com.pingan.baselibs.base.BaseApplication;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.common.widget.HintDialog;
import com.dalretec.modellib.data.model.ErrorButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogBenned;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.umeng.commonsdk.UMConfigure;

import app.config.FloatNotifyConfig;
import app.route.AppRouterImpl;
import app.support.DeviceUtils;
import app.support.ToastUtils;

import app.config.ChannelUtil;
import navigation.AppNavigator;
import navigation.ErrorDialogBridgeFactory;

import java.io.File;
import java.io.IOException;

import dispatch.MessageDispatcher;

import manager.ActivityStack;

import account.KickOutHelper;
import logging.AppLogger;
import database.RealmManager;
import startup.AppInitializer;
import devicetoken.DeviceTokenUploader;
import push.PushManager;
import message.PushCallback;
import helper.ImSdkHelper;
import sdk.SdkInitializer;
import loader.ConfigLoader;
import loader.LoadOptions;
import wechat.WxRegister;
import callback.ConfigLoadListener;

public class MoChatApplication extends BaseApplication {

    /**
     * Runs the base SDK setup first, then the app's own. The brand test is a lowercase substring
     * match, so "OPPO", "OnePlus" or "oneplus" all lead to push registration; other brands skip
     * it.
     */
    @Override
    public void initSdk() {
        super.initSdk();
        WxRegister.register(this);
        SdkInitializer.init(this);
        String brand = Build.BRAND;
        if (brand.toLowerCase().contains("oppo") || brand.toLowerCase().contains("oneplus")) {
            registerPush();
        }
    }

    /**
     * Seeds the float-notify flag from whether the screen is on right now, because the receiver
     * only reacts to later broadcasts.
     */
    public final void notifyScreenState() {
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        FloatNotifyConfig.getInstance().setEnabled(powerManager.isScreenOn());
    }

    /**
     * Registers with the device push service only when it reports support, using the OPPO key
     * pair. Only onRegister acts; the other callbacks do nothing.
     */
    public void registerPush() {
        if (PushManager.isSupported()) {
            PushManager.register(this, OppoKeys.oppoAppKey,
                    OppoKeys.oppoAppSecret,
                    new PushCallback() {

                        @Override
                        public void onUnRegister(int code) {
                        }

                        @Override
                        public void onSetPushTime(int code, String pushTime) {
                        }

                        @Override
                        public void onRegister(int code, String token) {
                            // Code 0 means success: the token is saved under DEVICE_TOKEN and then
                            // sent by DeviceTokenUploader; any other code is only logged.
                            if (code == 0) {
                                PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.DEVICE_TOKEN, token);
                                DeviceTokenUploader uploader = new DeviceTokenUploader();
                                uploader.upload(token);
                            } else {
                                AppLogger.e("注册失败 code=" + code);
                            }
                        }

                        @Override
                        public void onGetPushStatus(int code, int status) {
                        }

                        @Override
                        public void onGetNotificationStatus(int code, int status) {
                        }
                    });
        }
    }

    /**
     * The initial state is set before the receiver is registered, so the flag is right even before
     * the first screen broadcast.
     */
    public final void registerScreenReceiver() {
        notifyScreenState();
        screenReceiver = new ScreenStateReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        registerReceiver(screenReceiver, filter);
    }

    /**
     * Null until registerScreenReceiver runs.
     */
    public ScreenStateReceiver screenReceiver;

    public class ScreenStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Screen on and screen off both give false; only unlock (USER_PRESENT) gives true, so
            // a screen lit on the lock screen keeps float notifications off.
            boolean state = Intent.ACTION_USER_PRESENT.equals(intent.getAction());
            FloatNotifyConfig.getInstance().setEnabled(state);
        }
    }

    /**
     * Expects msg.obj to be an ErrorButtonInfo (code 202). Shows a hint dialog with the info text,
     * an action button labelled with the button text that routes by the button tag, and a dismiss
     * button. A null obj or a null button shows nothing; exceptions while building or showing the
     * dialog are logged and dropped.
     */
    public final void showErrorDialog(Activity activity, final Message msg) {
        //错误提示框的按钮跳转功能
        ErrorButtonInfo info = (ErrorButtonInfo) msg.obj;
        if (info != null) {
            try {
                if (info != new ErrorButtonInfo() && info.button != null) {
                    final HintDialog dialog = new HintDialog(activity);
                    dialog.setContent(info.content).setOption(new View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View v) {
                                                                      AppNavigator appNavigator = ErrorDialogBridgeFactory.getNavigator();
                                                                      // The navigator is set in onCreate only for the main
                                                                      // process; when it is null, the action button just
                                                                      // closes the dialog.
                                                                      if (appNavigator != null) {
                                                                          appNavigator.showMessage(activity, info.button.realmGet$tag());
                                                                      }
                                                                      dialog.dismissDialog();
                                                                  }
                                                              }, info.button.realmGet$text()
                    ).setDismissButton(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismissDialog();
                        }
                    }, "知道了").show();
                }
            } catch (Exception e) {
                Log.e("showErrorDialog", "MoChatApplication showErrorDialog fail");
            }
        }
    }

    /**
     * super.onCreate comes first so the base application is ready before the numbered steps, which
     * run one after another on the main thread.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        //1.相关初始化工作
        AppInitializer.init(this);
        //2.数据初始化
        RealmManager.init(this);
        //3.云信sdk初始化
        NimManager.initNimSdk(this);
        //4.推送初始化
        PushManager.init(this, false);
        //5.配置友盟预初始化
        UMConfigure.preInit(this, ImSdkHelper.getMetaData("UMENG_APPKEY", ""), ChannelUtil.getChannel());
        //6.错误弹窗跳转实现
        String packageName = getPackageName();
        // A null process name counts as the main process, so the navigator is still set when the
        // name can't be read; other processes skip it.
        String processName = DeviceUtils.getProcessName(android.os.Process.myPid());
        if (null == processName || processName.equals(packageName)) {
            ErrorDialogBridgeFactory.setNavigator(new AppRouterImpl());
        }
        //7.消息派遣器注册
        MessageDispatcher.register(new Handler(Looper.getMainLooper()) {
            // The handler is bound to the main looper, so this runs on the UI thread and can show
            // dialogs and toasts directly.
            @Override
            public void handleMessage(Message msg) {
                // The message is shown on the top activity. If that activity is missing or
                // finishing, the last activity is used instead, but only when msg.obj is non-null.
                // Note that 303, which ignores obj, is still delivered on that fallback path.
                if (msg == null) {
                    return;
                }
                int what = msg.what;
                Activity activity = ActivityStack.getInstance().getTopActivity();
                if (activity == null || activity.isFinishing()) {
                    activity = ActivityStack.getInstance().getLastActivity();
                    if ((msg.obj == null && what != 303) || activity == null || activity.isFinishing()) {
                        return;
                    }
                }
                // Codes 207 and 308 show a dialog only on a FragmentActivity whose state is not
                // saved yet.
                boolean canShow = activity instanceof FragmentActivity
                        && !((FragmentActivity) activity).getSupportFragmentManager().isStateSaved();
                // Codes 200, 201, 202, 207, 303 and 308 are handled; any other code is dropped.
                switch (what) {
                    case 202: {
                        //错误弹窗
                        showErrorDialog(activity, msg);
                        break;
                    }
                    case 200: {
                        //toast 通知
                        String content = (String) msg.obj;
                        ToastUtils.showToast(content);
                        break;
                    }
                    case 308: {
                        //封禁弹窗
                        if (canShow) new BennedDialog().setErrorInfo((ErrorDialogBenned) msg.obj).show(((FragmentActivity) activity).getSupportFragmentManager(), null);
                        break;
                    }
                    case 303:
                        // Kicks out using the chosen activity; msg.obj is not read.
                        KickOutHelper.kickOut(0, activity);
                        break;
                    case 207: {
                        if (canShow) new ErrorCode207Dialog().setErrorInfo((ErrorDialogInfo) msg.obj).show(((FragmentActivity) activity).getSupportFragmentManager(), null);
                        break;
                    }
                    case 201: {
                        //toast 通知
                        String content = (String) msg.obj;
                        ToastUtils.showToastWithIcon(content);
                        break;
                    }
                }
            }

        });

        //8.加载配置
        if (!ConfigLoader.isLoaded()) {
            // Skips loading when ConfigLoader already reports it loaded; otherwise loads with
            // default options and reports to a listener built on this application.
            ConfigLoader.load(new ConfigLoadListener(this), new LoadOptions.Builder().build());
        }

        // HTTP 响应缓存
        try {
            File httpCacheDir = new File(getCacheDir(), "http");
            // 128 * 1024 * 1024 = 134,217,728 bytes (128 MiB), stored under the app cache
            // directory.
            long httpCacheSize = 128 * 1024 * 1024;
            // If installing fails with an IOException, the app carries on without an HTTP cache.
            HttpResponseCache.install(httpCacheDir, httpCacheSize);
        } catch (IOException e) {
        }
        registerScreenReceiver();
    }
}
