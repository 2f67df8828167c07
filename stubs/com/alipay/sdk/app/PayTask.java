// Stand-in for com.alipay.sdk.app.PayTask (the Alipay client SDK, not served): a payment needs the
// Alipay app and its service, which can't be had here, so every order ends unpaid: the result
// status is "4000" (payment failed) and no payment is ever reported done.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Pays orderInfo; answers the result fields resultStatus, result and memo. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        // Ignores its arguments and returns at once; Alipay's payV2 blocks until paying ends.
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "not paid: no Alipay service");
        return result;
    }
}
