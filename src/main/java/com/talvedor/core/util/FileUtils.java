package com.talvedor.core.util;

import android.text.TextUtils;

/**
 * File name helpers.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /**
     * The text after the last dot of the file name (a path or URL may be given), or "" when there
     * is none.
     */
    public static String getFileExtension(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return "";
        }
        int lastPoi = filePath.lastIndexOf('.');
        int lastSep = filePath.lastIndexOf('/');
        if (lastPoi == -1 || lastSep >= lastPoi) {
            return "";
        }
        return filePath.substring(lastPoi + 1);
    }
}
