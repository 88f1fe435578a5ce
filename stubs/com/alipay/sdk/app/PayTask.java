// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app). Billing stand-in: there is no Alipay
// here, so payV2 takes no money and answers a result map whose resultStatus is NOT_PAID (neither
// "9000", paid, nor "8000", awaiting confirmation), with an empty result and a memo saying why.
// The one hook, resultStatus, is package-private and nothing in the main code sets it: only a test
// placed in this package among the tests may set it (e.g. to "9000") to drive the paid branch.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public static final String NOT_PAID = "4000";

    /** Test hook only (see the top of this file). */
    static String resultStatus = NOT_PAID;

    public PayTask(Activity activity) {
    }

    /** Answers at once; orderInfo is not sent anywhere. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        String status = resultStatus;
        result.put("resultStatus", status);
        result.put("result", "");
        result.put("memo", NOT_PAID.equals(status) ? "not paid: no Alipay on this device (stand-in)" : "");
        return result;
    }
}
