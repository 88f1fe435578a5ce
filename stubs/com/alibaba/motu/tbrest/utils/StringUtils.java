// Stand-in for the Aliyun player core's StringUtils (com.alibaba.motu.tbrest.utils): string checks
// the player code calls.
package com.alibaba.motu.tbrest.utils;

public final class StringUtils {

    private StringUtils() {
    }

    /** True for null or "". */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
