/*
 * Checks the launch path up to the home screen: welcome pages on a first start, the log-in form's
 * checks, and automatic log-in from a cached user. A fresh backend runs around each test. Each
 * step reads the next started intent from the application's queue and builds that activity itself,
 * so every screen is checked on its own.
 */
package com.zalbero.safe;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.EditText;

import com.zalbero.account.R;
import com.zalbero.account.ui.LoginActivity;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.safe.ui.HomeActivity;
import com.zalbero.safe.ui.main.SplashActivity;
import com.zalbero.safe.ui.main.WelocomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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
    public void firstStartShowsTheWelcomePagesAndTheLastLeadsToLogIn() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // With no welcome flag cached, the splash activity starts the welcome pages.
        Intent next = nextStarted();
        assertEquals(WelocomeActivity.class.getName(), next.getComponent().getClassName());

        WelocomeActivity welcome = Robolectric.buildActivity(WelocomeActivity.class, next).setup().get();
        ViewPager pager = welcome.findViewById(com.zalbero.safe.R.id.viewpager);
        assertEquals(4, pager.getAdapter().getCount());
        pager.setCurrentItem(3);
        TestBackend.idleUntil(() -> true);
        // Taken by index 3 from the fragment manager, which assumes the pages are listed in order
        // once the jump to the last page has settled.
        Fragment last = welcome.getSupportFragmentManager().getFragments().get(3);
        last.getView().findViewById(com.zalbero.safe.R.id.iv_welcome).performClick();

        // The flag is saved on leaving the last page, so a later start skips the welcome pages.
        assertTrue(CacheUtils.getWelcomeFlag());
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void logInRefusesEmptyFieldsAndWrongPasswordThenOpensHome() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText phone = login.findViewById(R.id.ed_username);
        EditText password = login.findViewById(R.id.ed_password);

        // With both fields empty the phone check fails first, before any request is sent.
        login.findViewById(R.id.account_login_button).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        phone.setText("13800000001");
        password.setText("wrong");
        login.findViewById(R.id.account_login_button).performClick();
        // The empty-field toast already counts as one, so waiting for more than one waits for the
        // server's answer.
        TestBackend.idleUntil(() -> ShadowToast.shownToastCount() > 1);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        // A refused log-in caches no user.
        assertNull(CacheUtils.getUser());

        password.setText("safe2026");
        login.findViewById(R.id.account_login_button).performClick();
        TestBackend.idleUntil(login::isFinishing);
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("101", CacheUtils.getUser().uid);
    }

    @Test
    public void laterStartLogsInAutomaticallyOrFallsBackToLogIn() {
        // With the welcome flag set, the splash activity goes straight to the log-in check for the
        // cached user.
        CacheUtils.saveWelcomeFlag();
        UserInfoVo user = new UserInfoVo();
        user.uid = "101";
        // A uuid the backend holds for user 101 lets the splash activity log in without the form.
        user.uuid = "5f0c6a1e-0101-4a6b-9d10-zw0000000101";
        CacheUtils.saveUser(user);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestBackend.idleUntil(splash::isFinishing);
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());

        // A uuid the backend does not hold sends the splash activity to the log-in screen instead.
        user.uuid = "stale";
        CacheUtils.saveUser(user);
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestBackend.idleUntil(splash::isFinishing);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /**
     * Removes the intent it returns from the application's queue.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
