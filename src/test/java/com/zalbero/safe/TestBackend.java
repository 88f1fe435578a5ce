package com.zalbero.safe;

import android.os.Looper;

import com.talvedor.core.di.module.httpmodule.GlobalConfigModule;

import java.util.function.BooleanSupplier;

import backend.ApiServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Shared by the tests: the API server stand-in on a free port of this machine, with the app's base
 * URL pointed at it, and a wait that lets the main looper run until the app has done something.
 */
public final class TestBackend {

    private static ApiServer server;

    private TestBackend() {
    }

    /** A fresh server (fresh seed state) for each test; call before the app starts. */
    public static ApiServer start() {
        stop();
        try {
            server = ApiServer.start(0);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        GlobalConfigModule.setDefaultBaseUrl(server.baseUrl());
        return server;
    }

    public static void stop() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the app did not get there in time");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
