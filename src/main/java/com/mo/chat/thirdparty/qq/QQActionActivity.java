/*
 * Runs a single QQ SDK request and reports back through this activity's result. onCreate creates
 * the Tencent instance, stores whether this is a sign-in, and starts either login or a share. The
 * same screen is the IUiListener, so each of its three callbacks ends the activity, and only a
 * completed sign-in sets a result.
 */
package com.mo.chat.thirdparty.qq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.dalretec.modellib.data.model.QQUserInfo;
import com.google.gson.Gson;
import com.pingan.baselibs.ShareInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import app.support.ToastUtils;

/**
 * QQ sign-in or share through the QQ SDK. Extras (AppRouter.openQQAction): "shareInfo" (without
 * it this is a sign-in, answered with a "userInfo" QQUserInfo), "appId". Share type 3 goes to
 * Qzone, others to a QQ chat; share kind 2 is a link, others an image file.
 */
public class QQActionActivity extends Activity implements IUiListener {

    /**
     * Used when the intent has no "appId" extra or it is empty.
     */
    public static final String DEFAULT_APP_ID = "YOUR_QQ_APP_ID";

    /**
     * Recorded in onCreate so that onComplete knows whether the response is profile data or just a
     * share acknowledgment.
     */
    public boolean login;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String appId = getIntent().getStringExtra("appId");
        Tencent tencent = Tencent.createInstance(TextUtils.isEmpty(appId) ? DEFAULT_APP_ID : appId, getApplicationContext());
        ShareInfo info = (ShareInfo) getIntent().getSerializableExtra("shareInfo");
        login = info == null;
        if (login) {
            // The "all" scope asks for all permissions, and this activity receives the answer as
            // listener.
            tencent.login(this, "all", this);
        } else if (info.shareType == 3) {
            // Qzone shares are built with the same parameters as chat shares.
            tencent.shareToQzone(this, shareParams(info), this);
        } else {
            tencent.shareToQQ(this, shareParams(info), this);
        }
    }

    /**
     * A link share (kind 2) sets req_type 1 with a title, summary, target and remote image; any
     * other kind sets req_type 5 with imgUrl passed as a local file path only.
     */
    public static Bundle shareParams(ShareInfo info) {
        Bundle params = new Bundle();
        if (info.type == 2) {
            params.putInt("req_type", 1);
            params.putString("title", info.title);
            params.putString("summary", info.content);
            params.putString("targetUrl", info.targetUrl);
            params.putString("imageUrl", info.imgUrl);
        } else {
            params.putInt("req_type", 5);
            params.putString("imageLocalUrl", info.imgUrl);
        }
        return params;
    }

    @Override
    public void onComplete(Object response) {
        if (login) {
            // The response is turned to its string form and read by Gson as JSON into QQUserInfo;
            // the intent that started this screen gets it back as a Serializable "userInfo" extra.
            QQUserInfo userInfo = new Gson().fromJson(String.valueOf(response), QQUserInfo.class);
            setResult(RESULT_OK, new Intent().putExtra("userInfo", userInfo));
        }
        // A finished share closes the screen without calling setResult.
        finish();
    }

    @Override
    public void onError(UiError error) {
        // The SDK's error message is shown to the user as is, and the screen then closes.
        ToastUtils.showToast(error.errorMessage);
        finish();
    }

    @Override
    public void onCancel() {
        // The caller gets no "userInfo" extra.
        finish();
    }
}
