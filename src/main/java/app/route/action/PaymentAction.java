/*
 * Turns a routed payment link into a payment attempt. execute picks a path from payMode: WeChat
 * Pay with prebuilt arguments goes straight to the result screen, alipay runs the Alipay helper
 * with the supplied sign, wxpay without arguments asks the presenter for a sign, and any other
 * mode asks it for a wx API request. The action attaches itself to PrePayPresenter as its
 * PrePayView and implements that view's onTipMsg and openPayUrl, which show a toast or launch a
 * mini program or payment URL. onResp turns WeChat SDK pay results into toasts.
 */
package app.route.action;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.netease.nim.R;
import com.dalretec.common.module.mine.ChargeCoinActivity;
import com.dalretec.modellib.data.model.WxpayArgs;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import alipay.AliPayHelper;
import app.route.AppRouter;
import app.support.JsonUtil;
import app.support.ToastUtils;
import logging.AppLogger;
import presenter.PrePayPresenter;
import view.PrePayView;

public class PaymentAction extends RouteAction implements
                                               PrePayView,
                                               IWXAPIEventHandler {

    /**
     * Created in the constructor with this action attached as its view, so each action has its own
     * presenter and requests can be made as soon as execute runs.
     */
    public PrePayPresenter presenter;
    public String url;
    public String referer;
    public String payMode;
    public String alipaySign;
    public String body;
    public String method;
    public String head;
    public String miniProgramUserName;
    public String miniProgramPath;
    public String wxpayArgs;
    public String recharge;

    /**
     * Stores every argument as given, null included; the sign argument ends up in alipaySign.
     */
    public PaymentAction(
            Activity activity,
            String url,
            String referer,
            String payMode,
            String sign,
            String body,
            String method,
            String head,
            String miniProgramUserName,
            String miniProgramPath,
            String wxpayArgs,
            String recharge) {
        super(activity);
        this.url = url;
        this.referer = referer;
        this.payMode = payMode;
        this.alipaySign = sign;
        this.body = body;
        this.method = method;
        this.head = head;
        this.miniProgramUserName = miniProgramUserName;
        this.miniProgramPath = miniProgramPath;
        this.wxpayArgs = wxpayArgs;
        this.recharge = recharge;
        presenter = new PrePayPresenter();
        presenter.attachView(this);
    }

    /**
     * Maps query keys to constructor arguments: alipay_sign becomes the sign, xcxid the mini
     * program user name and xcxpath the mini program path; any absent key yields null.
     */
    public static PaymentAction create(Activity activity, Uri uri) {
        return new PaymentAction(
                activity,
                uri.getQueryParameter("url"),
                uri.getQueryParameter("referer"),
                uri.getQueryParameter("paymode"),
                uri.getQueryParameter("alipay_sign"),
                uri.getQueryParameter("body"),
                uri.getQueryParameter("method"),
                uri.getQueryParameter("head"),
                uri.getQueryParameter("xcxid"),
                uri.getQueryParameter("xcxpath"),
                uri.getQueryParameter("wxpay_args"),
                uri.getQueryParameter("recharge")
        );
    }

    @Override
    public void execute() {
        // Only wxpay with non-empty wxpay_args takes this early path; for example paymode=wxpay
        // with an empty wxpay_args falls through and requests a sign from the presenter instead.
        if ("wxpay".equals(payMode) && !TextUtils.isEmpty(wxpayArgs)) {
            // The JSON in wxpay_args is parsed into WxpayArgs and passed with the recharge value
            // to the result screen, without contacting the presenter.
            WxpayArgs args = JsonUtil.fromJson(wxpayArgs, WxpayArgs.class);
            AppRouter.openWxPayResult(activity, args, recharge);
            return;
        }

        // payMode is compared with exact lowercase strings; a null or unrecognised mode reaches
        // the final branch and requests a wx API call with head, body and method.
        if ("alipay".equals(payMode)) {
            new AliPayHelper(activity).pay(alipaySign);
        } else if ("wxpay".equals(payMode)) {
            presenter.requestSign(url, referer, payMode);
        } else {
            presenter.requestWxApi(url, referer, payMode, head, body, method);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        int errCode = baseResp.errCode;
        AppLogger.log("onPayFinish, errCode = %s", errCode);
        // Only responses of the WeChat pay command type are handled; other response types are
        // logged and otherwise ignored.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (errCode == BaseResp.ErrCode.ERR_OK) {
                ToastUtils.showToastResId(R.string.pay_success);
                // FLAG_ACTIVITY_CLEAR_TOP brings an existing ChargeCoinActivity forward and clears
                // the activities above it instead of stacking a new copy.
                activity.startActivity(new Intent(activity, ChargeCoinActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                ToastUtils.showToastResId(R.string.pay_cancel);
            } else {
                ToastUtils.showToastResId(R.string.pay_failed);
            }
        }
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void openPayUrl(final String payUrl) {
        // A null or empty payUrl does nothing, and a null or finishing activity stops the call
        // before anything is posted.
        if (!TextUtils.isEmpty(payUrl)) {
            if (activity == null || activity.isFinishing()) return;
            // Posting to the UI thread keeps the launch and any dialog on the main thread
            // whichever thread calls openPayUrl.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String xcxid = getMiniProgramUserName(PaymentAction.this);
                    // A mini program user name takes precedence: when xcxid is set, the WeChat
                    // mini program is launched and payUrl itself is not opened.
                    if (!TextUtils.isEmpty(xcxid)) {
                        IWXAPI api = WXAPIFactory.createWXAPI(activity, "WX_APP_ID_PLACEHOLDER");
                        api.registerApp("WX_APP_ID_PLACEHOLDER");
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = getMiniProgramUserName(PaymentAction.this);
                        req.path = getMiniProgramPath(PaymentAction.this);
                        // Requests the release build of the mini program, with the user name and
                        // path taken from the routed xcxid and xcxpath.
                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                        api.sendReq(req);
                    } else {
                        // The URL is opened with ACTION_VIEW; when no installed app handles its
                        // scheme, startActivity throws and the catch shows a message dialog
                        // instead.
                        try {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            Uri uri = Uri.parse(payUrl);
                            intent.setData(uri);
                            activity.startActivity(intent);
                        } catch (Exception e) {
                            String message;
                            if (payUrl.startsWith("weixin://")) {
                                message = "无法打开微信客户端，请检查是否已安装微信";
                            } else if (payUrl.startsWith("alipays://")) {
                                message = "无法打开支付宝客户端，请检查是否已安装支付宝";
                            } else {
                                message = "无法启动支付";
                            }
                            showDialog(PaymentAction.this, activity, message);
                        }

                    }

                }
            });
        }
    }

    /**
     * Shows a plain alert with the message and one button that only dismisses it.
     */
    public final void showMessageDialog(Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("知道了", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Static accessors and the dialog helper let the anonymous Runnable reach the enclosing
     * action's fields and methods.
     */
    public static String getMiniProgramUserName(PaymentAction action) {
        return action.miniProgramUserName;
    }

    public static String getMiniProgramPath(PaymentAction action) {
        return action.miniProgramPath;
    }

    public static void showDialog(PaymentAction action, Context context, String message) {
        action.showMessageDialog(context, message);
    }
}
