// Stand-in for the WeChat OpenSDK's WXAPIFactory (com.tencent.mm.opensdk.openapi). Billing
// stand-in: there is no WeChat here, so sendReq sends nothing and answers false (no request was
// sent); no payment ever completes. The one hook, sendsRequests, is package-private and nothing in
// the main code sets it: only a test placed in this package among the tests may set it to true, so
// that sendReq reports a well-formed request as sent (it still pays nothing).
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXAPIFactory {

    /** Test hook only (see the top of this file). */
    static boolean sendsRequests = false;

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new Api();
    }

    static final class Api implements IWXAPI {

        @Override
        public boolean sendReq(BaseReq req) {
            if (!sendsRequests || req == null || !req.checkArgs()) {
                return false;
            }
            return true;
        }
    }
}
