package com.jverifylib;

import android.app.Activity;

import java.lang.ref.WeakReference;

import cn.jiguang.verifysdk.api.JVerificationInterface;

/**
 * One-key login through the JVerify SDK: a token goes to jVerifySuccess, a cancel to
 * jVerifyCancel, and any failure sends the user to phone login.
 */
public final class JVerifyUtil {

    public interface JVerifyCallBack {
        void jVerifySuccess(String token);

        void jVerifyCancel();

        void goPhoneLogin();
    }

    private JVerifyUtil() {
    }

    /**
     * If the activity is already gone, nothing is started and no callback ever runs.
     */
    public static void login(WeakReference<Activity> activityRef, final JVerifyCallBack callBack) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        JVerificationInterface.loginAuth(activity, (code, content, operator) -> {
            // Only 6000 hands content on as the token and only 6002 counts as a cancel; every
            // other code falls back to phone login.
            if (code == 6000) {
                callBack.jVerifySuccess(content);
            } else if (code == 6002) {
                callBack.jVerifyCancel();
            } else {
                callBack.goPhoneLogin();
            }
        });
    }
}
