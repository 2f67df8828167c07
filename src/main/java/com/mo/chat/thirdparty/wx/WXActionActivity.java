/*
 * Builds one WeChat request from the intent, hands it to the WeChat app and closes at once.
 * onCreate registers the app id, sends either a sign-in request or the request from shareRequest,
 * and shows a toast when sendReq returns false. This screen does not wait for WeChat's answer.
 */
package com.mo.chat.thirdparty.wx;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.ShareInfo;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.support.ToastUtils;

/**
 * Hands a WeChat sign-in or share to the WeChat app and closes. Extras (AppRouter.openWxAction):
 * "shareInfo" (without it this is a sign-in), "appId". Share type 1 goes to Moments, others to a
 * chat; share kind 2 is a link, others an image file.
 */
public class WXActionActivity extends Activity {

    /**
     * Used when the "appId" extra is missing or empty.
     */
    public static final String DEFAULT_APP_ID = "YOUR_WECHAT_APP_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String appId = getIntent().getStringExtra("appId");
        if (TextUtils.isEmpty(appId)) {
            appId = DEFAULT_APP_ID;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(this, appId, true);
        // Registration uses the same id as createWXAPI, so a request sent under one id is not
        // routed under another.
        api.registerApp(appId);
        ShareInfo info = (ShareInfo) getIntent().getSerializableExtra("shareInfo");
        boolean sent;
        if (info == null) {
            SendAuth.Req req = new SendAuth.Req();
            // Asks for the user's profile, with "login" as the state marker that WeChat returns
            // with its answer.
            req.scope = "snsapi_userinfo";
            req.state = "login";
            sent = api.sendReq(req);
        } else {
            sent = api.sendReq(shareRequest(info));
        }
        // A false return from sendReq is the only failure checked here, and the toast text says
        // WeChat is not installed.
        if (!sent) {
            ToastUtils.showToast(getString(R.string.wx_not_installed));
        }
        // The screen finishes whether or not the request went out.
        finish();
    }

    /**
     * A link share wraps targetUrl, and any other kind wraps imgUrl as a local image path; both
     * kinds carry the title and content text.
     */
    public static SendMessageToWX.Req shareRequest(ShareInfo info) {
        WXMediaMessage message;
        if (info.type == 2) {
            message = new WXMediaMessage(new WXWebpageObject(info.targetUrl));
        } else {
            WXImageObject image = new WXImageObject();
            image.imagePath = info.imgUrl;
            message = new WXMediaMessage(image);
        }
        message.title = info.title;
        message.description = info.content;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds tags the request, so requests sent at different moments
        // differ.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        // shareType 1 goes to Moments and every other value to a chat.
        req.scene = info.shareType == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        return req;
    }
}
