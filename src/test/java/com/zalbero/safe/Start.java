/*
 * Walks the app's startup under Robolectric and prints what each screen shows. It starts the
 * backend, logs in when the user property is set, and opens either the splash activity or the
 * activity the router starts for the route property. It then follows each next started activity,
 * up to five hops, printing the visible non-empty texts of each.
 */
package com.zalbero.safe;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.safe.ui.main.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android would (the Application, then the launcher activity, or the route given
 * with -Droute=/Group/path; -Duser=101 starts logged in as that seed user) against the API server
 * stand-in, follows the screens the app itself opens, and prints what each shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        TestBackend.start();
        if (System.getProperty("user") != null) {
            TestBackend.logIn(System.getProperty("user"));
        }
        // A missing or empty route means a launcher start from the splash activity.
        String route = System.getProperty("route");
        Activity activity;
        if (route == null || route.isEmpty()) {
            activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        } else {
            ARouter.getInstance().build(route).navigation();
            activity = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
        // At most five hops, so screens that keep opening each other still end the run; a hop with
        // no next activity ends it earlier.
        for (int hop = 0; activity != null && hop < 5; hop++) {
            TestBackend.idleUntil(() -> true);
            print(activity);
            // The activity's own queue is checked first, then the application's, since starts can
            // go through either.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (next == null) {
                // Screens that move on after a delay get up to 3 s of wall-clock time, and each
                // turn idles the main looper by 500 ms of virtual time.
                long end = System.currentTimeMillis() + 3000;
                while (next == null && System.currentTimeMillis() < end) {
                    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
                    next = shadowOf(activity).getNextStartedActivity();
                    if (next == null) {
                        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                    }
                }
            }
            activity = open(next);
        }
        TestBackend.stop();
    }

    private static Activity open(Intent intent) {
        // An intent without a component cannot be built into an activity, so it ends the walk like
        // no intent at all.
        if (intent == null || intent.getComponent() == null) {
            return null;
        }
        try {
            // A component class that cannot be loaded fails the run instead of ending the walk
            // quietly.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        printTexts(activity.getWindow().getDecorView(), "   ");
    }

    private static void printTexts(View view, String indent) {
        // A view that is not visible is skipped with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children keep the same indent, so the output is flat whatever the depth.
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }
}
