// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app). Billing stand-in: there is no Alipay
// here, so payV2 takes no money and answers a result map whose resultStatus is "4000" (neither
// "9000", paid, nor "8000", awaiting confirmation), with an empty result and a memo saying why.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Answers at once; orderInfo is not sent anywhere. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "not paid: no Alipay on this device (stand-in)");
        return result;
    }
}
