/*
 * Shows a splash screen for two seconds, then opens the home screen if a stored user exists,
 * otherwise login verification. initView returns early when the activity is not the root of its
 * task. Otherwise it requests the init config and starts the timer. onDestroy cancels the timer so
 * onFinish cannot navigate after the screen is gone. onResume starts the SDKs, crash reporting and
 * app components through initServices whenever the FIRST_START flag reads true.
 */
package com.mo.chat.module;

import android.app.Application;
import android.os.CountDownTimer;
import android.util.Log;

import api.ApiCallback;

import app.AppContext;

import com.alretor.yangliaoapp.R;
import com.mo.chat.nim.NimManager;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.base.BaseApplication;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.InitConfig;
import com.tencent.bugly.crashreport.CrashReport;

import sdk.SdkConfig;
import sdk.SdkInitializer;

import helper.ImSdkHelper;

import app.repository.InitConfigRepository;
import app.repository.UserRepository;

import app.route.AppRouter;


import app.support.DeviceUtils;
import app.support.StatusBarHelper;

public class StartActivity extends BaseActivity {

    public boolean guideEnabled;

    public int launchMode;

    /**
     * With a 2000 ms total and 1000 ms interval, onFinish fires about two seconds after start. The
     * ticks are ignored.
     */
    public CountDownTimer splashTimer = new CountDownTimer((long) 2000, (long) 1000) {
        public void onTick(long millisUntilFinished) {
        }

        public void onFinish() {
            if (UserRepository.getUserInfo() != null) {
                AppRouter.openHomeCleared(StartActivity.this);
                finish();
            } else {
                AppRouter.openTPLoginVerify(StartActivity.this, launchMode, guideEnabled);
                finish();
            }
        }
    };

    public boolean showTitleBar() {
        return false;
    }

    /**
     * The current pid's process name is compared with the package name, because the main process
     * is named after the package.
     */
    public static void initBugly(Application application) {
        String packageName = application.getPackageName();
        String processName = DeviceUtils.getProcessName(android.os.Process.myPid());
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(application);
        // Only the main process uploads crash reports
        strategy.setUploadProcess(processName == null || processName.equals(packageName));
        CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", false, strategy);
    }

    public final void initServices() {
        SdkInitializer.init(BaseApplication.getInstance());
        // The fetched config is not used here, and errors are silently dropped.
        InitConfigRepository.fetchConfig()
                .subscribe(new ApiCallback<InitConfig>() {
                    public void onError(String message) {
                    }
                });
        ImSdkHelper.init(StartActivity.this);
        initBugly(AppContext.get());
        NimManager.initSdkOnce(StartActivity.this);
        SdkConfig.setEnabled(true);
        BaseApplication.getInstance().initComponents();
    }

    public int getContentViewId() {
        isStatusBarTextBlack = false;
        StatusBarHelper.applyStatusBar(this);
        return R.layout.activity_start;
    }

    public void initView() {
        // A non-root instance closes at once without fetching config or starting the timer, so it
        // never navigates.
        if (!isTaskRoot()) {
            finish();
            return;
        }

        InitConfigRepository.fetchConfig()
                .subscribe(new ApiCallback<InitConfig>() {
                    public void onError(String message) {
                        Log.e("GlobalBiz", message);
                    }
                });

        splashTimer.start();
    }

    public void initDo() {
    }

    public void onResume() {
        super.onResume();

        // The default of false means services start only once the flag has been stored as true.
        if (PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_START, false)) {
            initServices();
        }
    }

    public void onDestroy() {
        splashTimer.cancel();
        super.onDestroy();
    }
}
