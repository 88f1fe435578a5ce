// Stand-in for the WeChat OpenSDK's WXAPIFactory (com.tencent.mm.opensdk.openapi). Billing
// stand-in: there is no WeChat here, so sendReq sends nothing and answers false (no request was
// sent); no payment ever completes.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXAPIFactory {

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new Api();
    }

    static final class Api implements IWXAPI {

        @Override
        public boolean sendReq(BaseReq req) {
            return false;
        }
    }
}
