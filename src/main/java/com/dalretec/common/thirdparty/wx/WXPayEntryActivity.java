/*
 * Sends a WeChat Pay request and turns its result into a toast or a success screen. It starts
 * either with a Product, which it first orders through ShopRepository, or with ready WxpayArgs
 * plus an optional "success_tip". The IWXAPI lives in a static field, so an instance started later
 * by WeChat with the result can hand it to onResp; onDestroy unregisters and clears it. Every path
 * ends in finish.
 */
package com.dalretec.common.thirdparty.wx;

import android.content.Intent;

import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.common.R;
import com.dalretec.modellib.data.model.Order;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.data.model.WxpayArgs;
import com.dalretec.modellib.enumdata.PayWayEnum;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import navigation.AppNavigator;
import navigation.ErrorDialogBridgeFactory;

import dialog.LoadingDialog;

import logging.AppLogger;

import api.ApiCallback;
import app.AppContext;
import app.repository.ShopRepository;

import app.support.ToastUtils;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    /**
     * Static so the result can reach whichever instance WeChat starts or resumes.
     */
    public static IWXAPI wxApi;
    public WxpayArgs wxPayArgs;
    public String successTip;
    public LoadingDialog loadingDialog;

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public void initView() {

    }

    public final void startWxPay() {
        Intent intent = getIntent();
        // The "wxpayargs" extra must be a Product, a WxpayArgs or absent.
        Object args = intent.getSerializableExtra("wxpayargs");
        // SelectChargeWayActivity hands over its Product: the arguments come with the product's order
        if (args instanceof Product) {
            orderWxPay((Product) args);
            return;
        }
        wxPayArgs = (WxpayArgs) args;
        successTip = intent.getStringExtra("success_tip");
        // Missing arguments close the screen without contacting WeChat.
        if (wxPayArgs == null) {
            finish();
            return;
        }

        if (loadingDialog != null) {
            loadingDialog.show();
        }

        // The app id comes from the order's arguments, and the PayReq fields are copied one-to-one
        // from them.
        wxApi = WXAPIFactory.createWXAPI(AppContext.get(), wxPayArgs.appid, true);
        wxApi.registerApp(wxPayArgs.appid);
        PayReq request = new PayReq();
        request.appId = wxPayArgs.appid;
        request.partnerId = wxPayArgs.partnerid;
        request.prepayId = wxPayArgs.prepayid;
        request.packageValue = wxPayArgs.packageX;
        request.nonceStr = wxPayArgs.noncestr;
        request.timeStamp = wxPayArgs.timestamp;
        request.sign = wxPayArgs.sign;
        wxApi.sendReq(request);
    }

    /** Creates the product's WeChat order, whose pay arguments are then paid. */
    public final void orderWxPay(Product product) {
        ShopRepository.createOrder(product.id, PayWayEnum.WxPay.getPayLabel(), 1, null, null).subscribe(new ApiCallback<Order>() {
            @Override
            public void onSuccess(Order order) {
                // The Product extra is replaced by the order's WxpayArgs, so the second pass
                // through startWxPay takes the request branch; no "success_tip" is set on this
                // path, so a successful payment opens no success screen.
                getIntent().putExtra("wxpayargs", order.wxpayArgs);
                startWxPay();
            }

            @Override
            public void onError(String message) {
                ToastUtils.showToastResId(R.string.pay_failed);
                finish();
            }
        });
    }

    @Override
    public void initDo() {
        loadingDialog = new LoadingDialog(this);

        // When the intent is a WeChat callback that the existing API handles, this instance only
        // delivers it and closes.
        if (wxApi != null && wxApi.handleIntent(getIntent(), this)) {
            finish();
            return;
        }
        startWxPay();
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before the window goes away so it is not left attached.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        super.onDestroy();
        if (wxApi != null) {
            wxApi.unregisterApp();
            wxApi.detach();
            wxApi = null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A result arriving at a running instance is handled here; without an API there is nothing
        // to handle, so the screen closes.
        if (wxApi != null) {
            wxApi.handleIntent(intent, this);
        } else {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    /**
     * 处理微信返回的支付结果
     *
     * @param resp
     *         微信回调的响应
     */
    @Override
    public void onResp(BaseResp resp) {
        int errCode = resp.errCode;

        AppLogger.info("onPayFinish, errCode = %s", errCode);
        // Only pay responses give feedback: 0 is success and -2 is a user cancel; other response
        // types still close the dialog and the screen.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            switch (errCode) {
                case 0:
                    AppNavigator appNavigator = ErrorDialogBridgeFactory.getNavigator();
                    if (successTip != null) {
                        appNavigator.openCoinChargeSs(this, successTip);
                    }
                    break;
                case -2:
                    ToastUtils.showToastResId(R.string.pay_cancel);
                    break;
                default:
                    ToastUtils.showToastResId(R.string.pay_failed);
                    break;
            }
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        finish();
    }
}
