package com.pingan.baselibs.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.AppContext;
import manager.ActivityStack;

/**
 * The app's Application base: hands itself to AppContext, keeps the ActivityStack up to date and
 * counts started activities to tell foreground from background.
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;
    private int startedActivities;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppContext.init(this);
        registerActivityLifecycleCallbacks(ActivityStack.getInstance());
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities--;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * SDKs that may start only once the user has accepted the agreement; subclasses add theirs.
     */
    public void initSdk() {
    }

    /**
     * Called at start-up once the agreement was accepted earlier: starts the SDKs.
     */
    public void initComponents() {
        initSdk();
    }

    public boolean isForeground() {
        return startedActivities > 0;
    }

    public boolean isBackground() {
        return !isForeground();
    }
}
