package com.zalbero.safe;

import android.content.Intent;

import com.zalbero.safe.ui.main.SplashActivity;
import com.zalbero.safe.ui.main.WelocomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Start, welcome pages, log in and automatic log-in, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    @Test
    public void firstStartShowsTheWelcomePages() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(WelocomeActivity.class.getName(), next.getComponent().getClassName());
    }
}
