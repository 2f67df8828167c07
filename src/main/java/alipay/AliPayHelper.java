/*
 * Hands a signed order string to the Alipay SDK on a new background thread, then switches back to
 * the UI thread to toast one of three outcomes read from the result map's resultStatus.
 */
package alipay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.dalretec.common.R;

import java.util.Map;

import app.support.ToastUtils;

/**
 * Pays a signed Alipay order off the main thread and shows the outcome: "9000" is paid, "6001"
 * cancelled, anything else failed.
 */
public class AliPayHelper {
    public Activity activity;

    public AliPayHelper(Activity activity) {
        this.activity = activity;
    }

    public void pay(final String orderInfo) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // payV2 blocks until the user leaves the payment screen, so it must not run on the
                // main thread.
                final Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A map without resultStatus gives null, which matches neither code and
                        // ends in the failed toast.
                        String status = result.get("resultStatus");
                        if ("9000".equals(status)) {
                            ToastUtils.showToastResId(R.string.pay_success);
                        } else if ("6001".equals(status)) {
                            ToastUtils.showToastResId(R.string.pay_cancel);
                        } else {
                            ToastUtils.showToastResId(R.string.pay_failed);
                        }
                    }
                });
            }
        }).start();
    }
}
