package com.zalbero.opensource;

import android.text.TextUtils;

import com.talvedor.core.di.module.httpmodule.GlobalConfigModule;

/**
 * Web pages and file addresses the app opens. Every address is built on the API base URL, which is
 * a setting (GlobalConfigModule.resolveBaseUrl()), not a host written here. The page addresses
 * are fixed when this class is first used.
 */
public class Constant {

    /**
     * Country risk page; the country id is appended.
     */
    public static String URL_DANGROUS = getBaseUrl() + "api.php?m=h5.risk&countryid=";

    /**
     * Terms of use page.
     */
    public static String UseContantWeb = getBaseUrl() + "api.php?m=h5.agreement";

    /**
     * Privacy policy page.
     */
    public static String UseUseWeb = getBaseUrl() + "api.php?m=h5.privacy";

    /**
     * The API base URL, always ending in "/".
     */
    public static String getBaseUrl() {
        return GlobalConfigModule.resolveBaseUrl();
    }

    /**
     * A path the server returns for an image, video or other upload, made absolute on the base URL.
     * Empty stays empty; an address that already has a scheme is returned as it is.
     */
    public static String getCompleteImageUrl(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return getBaseUrl() + (path.startsWith("/") ? path.substring(1) : path);
    }

    /**
     * Same as getCompleteImageUrl, for document files.
     */
    public static String getCompletePdf(String path) {
        return getCompleteImageUrl(path);
    }
}
