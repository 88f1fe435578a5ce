package com.zalbero.account.utils;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.vo.ParamsVo;

/**
 * Opens what a list row's params point at: its web page when it has a url, which the
 * web screen (/Circle/commonh5) shows.
 */
public class RouterUtils {

    private RouterUtils() {
    }

    /**
     * isScale is handed to the web page (whether it may be zoomed). Params without a url lead
     * nowhere.
     */
    public static void Jump(ParamsVo params, boolean isScale) {
        if (params == null) {
            return;
        }
        if (!TextUtils.isEmpty(params.getUrl())) {
            ARouter.getInstance().build("/Circle/commonh5")
                    .withString("weburl", params.getUrl())
                    .withString("title", params.getTitle())
                    .withBoolean("isScale", isScale)
                    .navigation();
        }
    }
}
