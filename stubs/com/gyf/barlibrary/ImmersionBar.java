// Stand-in for gyf ImmersionBar 2.x's ImmersionBar (com.gyf.barlibrary): a builder of system bar
// settings for an activity's (or a fragment's activity's) window; init() applies them: the content
// is laid out behind the status bar (and behind the navigation bar with fullScreen), the bars get
// their colours (status bar transparent and navigation bar black unless set), dark status-bar
// text/navigation icons where asked or, with the auto modes, where the bar colour is light (on
// systems without dark icons the bar colour is darkened by the given alpha instead), and with
// fitsSystemWindows the content root keeps clear of the bars. One builder is kept per activity and
// per fragment, so settings carry over between calls. addTag and flymeOSStatusBarFontColor (it
// concerns Flyme OS alone) change nothing.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class ImmersionBar {

    private static final Map<Object, ImmersionBar> BARS = new WeakHashMap<>();

    private final WeakReference<Activity> activityRef;
    private Params params = new Params();

    private static final class Params {
        int statusBarColor = Color.TRANSPARENT;
        int navigationBarColor = Color.BLACK;
        boolean fits;
        boolean statusBarDarkFont;
        boolean navigationBarDarkIcon;
        boolean autoStatusBarDarkMode;
        float autoStatusBarDarkAlpha;
        boolean autoNavigationBarDarkMode;
        float autoNavigationBarDarkAlpha;
        boolean fullScreen;
    }

    private ImmersionBar(Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("Activity can not be null");
        }
        this.activityRef = new WeakReference<>(activity);
    }

    public static ImmersionBar with(Activity activity) {
        synchronized (BARS) {
            ImmersionBar bar = BARS.get(activity);
            if (bar == null) {
                bar = new ImmersionBar(activity);
                BARS.put(activity, bar);
            }
            return bar;
        }
    }

    public static ImmersionBar with(Fragment fragment) {
        synchronized (BARS) {
            ImmersionBar bar = BARS.get(fragment);
            if (bar == null) {
                bar = new ImmersionBar(fragment.getActivity());
                BARS.put(fragment, bar);
            }
            return bar;
        }
    }

    /** Forgets the builder kept for a fragment (its settings stay applied to the window). */
    static void destroy(Fragment fragment) {
        synchronized (BARS) {
            BARS.remove(fragment);
        }
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        params.fits = fits;
        return this;
    }

    /** A colour resource id. */
    public ImmersionBar statusBarColor(int statusBarColorRes) {
        params.statusBarColor = ContextCompat.getColor(activity(), statusBarColorRes);
        return this;
    }

    /** A colour string such as "#ffffff". */
    public ImmersionBar statusBarColor(String statusBarColor) {
        params.statusBarColor = Color.parseColor(statusBarColor);
        return this;
    }

    /** A colour resource id. */
    public ImmersionBar navigationBarColor(int navigationBarColorRes) {
        params.navigationBarColor = ContextCompat.getColor(activity(), navigationBarColorRes);
        return this;
    }

    /** A colour string such as "#ffffff". */
    public ImmersionBar navigationBarColor(String navigationBarColor) {
        params.navigationBarColor = Color.parseColor(navigationBarColor);
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont) {
        params.statusBarDarkFont = isDarkFont;
        return this;
    }

    public ImmersionBar navigationBarDarkIcon(boolean isDarkIcon) {
        params.navigationBarDarkIcon = isDarkIcon;
        return this;
    }

    public ImmersionBar autoDarkModeEnable(boolean isEnable) {
        return autoStatusBarDarkModeEnable(isEnable, 0f).autoNavigationBarDarkModeEnable(isEnable, 0f);
    }

    public ImmersionBar autoStatusBarDarkModeEnable(boolean isEnable, float darkAlpha) {
        params.autoStatusBarDarkMode = isEnable;
        params.autoStatusBarDarkAlpha = darkAlpha;
        return this;
    }

    public ImmersionBar autoNavigationBarDarkModeEnable(boolean isEnable, float darkAlpha) {
        params.autoNavigationBarDarkMode = isEnable;
        params.autoNavigationBarDarkAlpha = darkAlpha;
        return this;
    }

    public ImmersionBar flymeOSStatusBarFontColor(String color) {
        return this;
    }

    public ImmersionBar fullScreen(boolean isFullScreen) {
        params.fullScreen = isFullScreen;
        return this;
    }

    public ImmersionBar addTag(String tag) {
        return this;
    }

    private Activity activity() {
        Activity activity = activityRef.get();
        if (activity == null) {
            throw new IllegalStateException("the activity is gone");
        }
        return activity;
    }

    public void init() {
        Activity activity = activityRef.get();
        Window window = activity == null ? null : activity.getWindow();
        if (window == null || Build.VERSION.SDK_INT < 21) {
            return;
        }
        Params p = params;
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (p.fullScreen) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        }

        int statusColor = p.statusBarColor;
        boolean statusDark = p.statusBarDarkFont || (p.autoStatusBarDarkMode && isLight(statusColor));
        if (Build.VERSION.SDK_INT >= 23) {
            flags = statusDark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else if (statusDark) {
            statusColor = darken(statusColor, p.autoStatusBarDarkAlpha);
        }

        int navigationColor = p.navigationBarColor;
        boolean navigationDark = p.navigationBarDarkIcon || (p.autoNavigationBarDarkMode && isLight(navigationColor));
        if (Build.VERSION.SDK_INT >= 26) {
            flags = navigationDark ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        } else if (navigationDark) {
            navigationColor = darken(navigationColor, p.autoNavigationBarDarkAlpha);
        }

        decor.setSystemUiVisibility(flags);
        window.setStatusBarColor(statusColor);
        window.setNavigationBarColor(navigationColor);

        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            View root = content.getChildAt(0);
            root.setFitsSystemWindows(p.fits);
            root.requestApplyInsets();
        }
    }

    private static boolean isLight(int color) {
        if (Color.alpha(color) == 0) {
            return false;
        }
        double luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return luminance > 0.5;
    }

    private static int darken(int color, float alpha) {
        float keep = 1f - Math.max(0f, Math.min(1f, alpha));
        return Color.argb(Color.alpha(color), Math.round(Color.red(color) * keep), Math.round(Color.green(color) * keep), Math.round(Color.blue(color) * keep));
    }
}
