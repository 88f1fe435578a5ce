package com.zalbero.opensource.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.zalbero.opensource.vo.UserInfoVo;

/**
 * What the app keeps on the device between runs: the signed-in user, the welcome and privacy
 * flags, the last location and the push alias. Stored in SharedPreferences; init(Context) is
 * called once at start.
 */
public class CacheUtils {
    private static final String PREFS = "safe_cache";
    private static final String KEY_USER = "user";
    private static final String KEY_WELCOME = "welcome_flag";
    private static final String KEY_SAFEP = "safep_flag";
    private static final String KEY_JP_ALIAS = "jp_alias";
    private static final String KEY_LAT = "lat";
    private static final String KEY_LNG = "lng";

    private static Context sContext;
    private static final Gson GSON = new Gson();

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    private static SharedPreferences prefs() {
        return sContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * The cached user, or null when nobody is signed in.
     */
    public static UserInfoVo getUser() {
        String json = prefs().getString(KEY_USER, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return GSON.fromJson(json, UserInfoVo.class);
    }

    /**
     * Stores the user; null signs out.
     */
    public static void saveUser(UserInfoVo user) {
        if (user == null) {
            prefs().edit().remove(KEY_USER).apply();
        } else {
            prefs().edit().putString(KEY_USER, GSON.toJson(user)).apply();
        }
    }

    public static void saveLaut(String lat, String lng) {
        prefs().edit().putString(KEY_LAT, lat).putString(KEY_LNG, lng).apply();
    }

    /**
     * True once the welcome pages have been seen to the end.
     */
    public static boolean getWelcomeFlag() {
        return prefs().getBoolean(KEY_WELCOME, false);
    }

    public static void saveWelcomeFlag() {
        prefs().edit().putBoolean(KEY_WELCOME, true).apply();
    }

    /**
     * True once the privacy dialog has been shown.
     */
    public static boolean getSafepFlag() {
        return prefs().getBoolean(KEY_SAFEP, false);
    }

    public static void saveSafepFlag() {
        prefs().edit().putBoolean(KEY_SAFEP, true).apply();
    }

    /**
     * The push alias already registered, or "" when none is.
     */
    public static String getJpAlias() {
        return prefs().getString(KEY_JP_ALIAS, "");
    }
}
