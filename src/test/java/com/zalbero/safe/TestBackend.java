package com.zalbero.safe;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import backend.ApiServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Shared by the tests: the API server stand-in on a port of this machine, with the app's base URL
 * pointed at it, and a wait that lets the main looper run until the app has done something.
 */
public final class TestBackend {

    /** One port for the whole run: the app keeps its page URLs from the first start. */
    private static int port;
    private static ApiServer server;

    private TestBackend() {
    }

    /** A fresh server (the seed state again) for each test; call before the app starts. */
    public static ApiServer start() {
        if (server != null) {
            server.stop();
        }
        try {
            server = ApiServer.start(port);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        port = Integer.parseInt(server.baseUrl().replaceAll(".*:(\\d+)/$", "$1"));
        GlobalConfigModule.setDefaultBaseUrl(server.baseUrl());
        return server;
    }

    /**
     * After a test: stops the server, and lets the router start again with the next test's
     * Application (a process has only one, so the router would keep the first).
     */
    public static void stop() {
        if (server != null) {
            server.stop();
            server = null;
        }
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    /** A seed user, cached as the app caches it after log in, past the welcome pages. */
    public static UserInfoVo logIn(String uid) {
        UserInfoVo user = new Gson().fromJson(server.store.find("users", "uid", uid), UserInfoVo.class);
        CacheUtils.saveUser(user);
        CacheUtils.saveWelcomeFlag();
        return user;
    }

    /** Runs the main looper, its clock moving on, until the condition holds; fails after ten seconds. */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the app did not get there in time");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The first view under root (root included, depth first) that passes the test, or null. */
    public static View findView(View root, Predicate<View> test) {
        if (test.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findView(((ViewGroup) root).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every view of the type under root (root included), depth first. */
    public static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        findView(root, v -> type.isInstance(v) && !out.add(type.cast(v)));
        return out;
    }

    /** The texts of the text views under root, in view order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (TextView view : all(root, TextView.class)) {
            out.add(view.getText().toString());
        }
        return out;
    }
}
