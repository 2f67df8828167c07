/*
 * Runs a pay flow in two hops: a signing request through HttpHelper, then a pre-pay call to
 * ShopRepository whose result URL the view opens. requestSign and requestWxApi both take the
 * signing response and pass its request and response headers through JsonUtil.formatHeaders. They
 * then forward those headers, with the body text and order number, to requestPrePay. requestWxApi
 * reports every failure branch to Bugly's CrashReport, while requestSign drops failures silently.
 * requestPrePay also reports errors to CrashReport and shows the error text on the view.
 */
package presenter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dalretec.modellib.data.model.PrePayResult;
import com.dalretec.modellib.net.HttpHelper;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.IOException;

import mvp.BasePresenter;
import api.ApiCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import app.repository.ShopRepository;
import app.support.JsonUtil;
import view.PrePayView;

/**
 * 预支付请求相关
 *
 */
public class PrePayPresenter extends BasePresenter<PrePayView> {

    public void requestSign(String url, String sign_key, final String orderNo) {
        HttpHelper.getInstance().get(url, sign_key, new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {

            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try {
                    if (response.body() != null) {
                        // OkHttp's body string() consumes the stream, so the body is read once
                        // into jsonStr. An empty body ends the flow: nothing is sent and the view
                        // is not told.
                        String jsonStr = response.body().string();
                        if (!TextUtils.isEmpty(jsonStr)) {
                            String headerVal = response.headers().toString();
                            String requestHeaderVal = response.request().headers().toString();
                            // Argument order matters: the formatted request headers go in as
                            // requestHeader and the response headers as sign, matching
                            // requestPrePay's parameters.
                            requestPrePay(JsonUtil.formatHeaders(requestHeaderVal), JsonUtil.formatHeaders(headerVal),
                                    jsonStr, orderNo);
                        }

                    }
                } catch (Exception e) {

                }
            }
        });
    }

    public void requestPrePay(String requestHeader, String sign, String jsonStr, String orderNo) {
        ShopRepository.prePay(requestHeader, sign, jsonStr, orderNo)
                .subscribe(new ApiCallback<PrePayResult>() {
                    @Override
                    public void onSuccess(PrePayResult prePayResult) {
                        // A null result is not shown to the view. It is only reported to
                        // CrashReport, so the screen gets no callback in that case.
                        if (prePayResult != null) {
                            mView.openPayUrl(prePayResult.url);
                        } else {
                            CrashReport
                                    .postCatchedException(new Throwable(String.format("PrePayPresenter.requestPrePay.onSuccess:%s", "prePayResult == null")));
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        CrashReport.postCatchedException(new Throwable(String.format("PrePayPresenter.requestPrePay.onError:%s", errorMsg)));
                        mView.onTipMsg(errorMsg);
                    }
                });
    }

    /**
     * 请求微信接口，获取签名
     *
     * @param requestHeaderVal 请求头
     * @param jsonStr          包体
     */
    public void requestWxApi(String scheme, String url, final String orderNo, String sign_key, String requestHeaderVal,
                          String jsonStr) {
        // scheme, url, sign_key, requestHeaderVal and jsonStr are all handed to
        // HttpHelper.request, and how they are used depends on that helper.
        HttpHelper.getInstance().request(scheme, url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                CrashReport
                        .postCatchedException(new Throwable(String.format("PrePayPresenter.requestWxApi.onFailure:%s", e.getMessage())));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try {
                    if (response.body() != null) {
                        // This jsonStr and requestHeaderVal are new locals holding the response
                        // body and the sent request's headers. They hide the method parameters of
                        // the same names.
                        String jsonStr = response.body().string();
                        if (!TextUtils.isEmpty(jsonStr)) {
                            String headerVal = response.headers().toString();
                            String requestHeaderVal = response.request().headers().toString();
                            requestPrePay(JsonUtil.formatHeaders(requestHeaderVal), JsonUtil.formatHeaders(headerVal),
                                    jsonStr, orderNo);
                        } else {
                            CrashReport.postCatchedException(new Throwable(String.format("PrePayPresenter.requestWxApi.onResponse:%s", "TextUtils.isEmpty(jsonStr)")));
                        }
                    } else {
                        CrashReport.postCatchedException(new Throwable(String.format("PrePayPresenter.requestWxApi.onResponse:%s", "response.body()==null")));
                    }
                } catch (Exception e) {
                    // Any exception thrown while reading the body or starting requestPrePay is
                    // reported to CrashReport with its message instead of propagating.
                    CrashReport.postCatchedException(new Throwable(String.format("PrePayPresenter.requestWxApi.onResponse:%s", e.getMessage())));
                }
            }
        }, sign_key, requestHeaderVal, jsonStr);
    }
}
