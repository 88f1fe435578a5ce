/*
 * Drives the home activity under Robolectric against an in-process backend that setUp starts and
 * tearDown stops around each test, with a seed user logged in before the screen opens. Every test
 * opens the screen the way the app does, through the router, then clicks views and idles the main
 * looper until a condition holds. It then checks the backend's stored rows, the cache, toasts and
 * started intents. Dialogs are found among the activity's fragments by type, and the SOS countdown
 * is told from the tip dialog only by whether its view holds a progress bar. The server field is
 * the only state the helpers share.
 */
package com.zalbero.safe;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zalbero.account.ui.AccountAddConstActivity;
import com.zalbero.account.ui.AccountOneKeySosActivity;
import com.zalbero.account.ui.MineFragment;
import com.zalbero.circle.ui.common.CommonH5Activity;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.widget.dialog.SafePrivateDialog;
import com.zalbero.opensource.widget.dialog.common.CommonDialog;
import com.zalbero.opensource.widget.dialog.common.ConfirmDialog;
import com.zalbero.opensource.widget.dialog.common.ConfirmSureDialog;
import com.zalbero.pro.ui.ProMeunFragment;
import com.zalbero.safe.ui.HomeActivity;
import com.zalbero.safe.ui.main.MainFragment;
import com.zalbero.safe.ui.safecircle.SafeCircleFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.Predicate;

import backend.ApiServer;
import cn.jpush.android.api.JPushInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screen as the app opens it after log in: tabs, first-run dialogs, back, and SOS. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Set afresh for each test; helps() and the version edits read and change its store directly.
     */
    private ApiServer server;

    @Before
    public void setUp() {
        server = TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    @Test
    public void tabsSwitchPagesFirstRunOffersAgreementsUpdateAndAliasAndBackTwiceExits() {
        UserInfoVo user = TestBackend.logIn("101");
        // Changing the stored android version row before the screen opens makes the home screen
        // offer an update, and the dialog title checked below is built from version_name "2.0".
        JsonObject version = server.store.find("versions", "platform", "android");
        version.addProperty("version_code", "2000");
        version.addProperty("version_name", "2.0");
        version.addProperty("url", server.baseUrl() + "safe.apk");
        HomeActivity home = openHome();

        // Both the update dialog and the push alias come only after the looper runs, so the wait
        // covers the two together before anything is asserted.
        TestBackend.idleUntil(() -> dialog(home, d -> d instanceof ConfirmDialog) != null
                && user.uuid.equals(JPushInterface.getAlias()));
        assertEquals("发现新版本 2.0", text(dialog(home, d -> d instanceof ConfirmDialog), com.zalbero.opensource.R.id.title));
        DialogFragment privacy = dialog(home, d -> d instanceof SafePrivateDialog);
        assertTrue(CacheUtils.getSafepFlag());
        // Each agreement link starts the web page activity with a "weburl" and a "title" extra;
        // nextStarted consumes the first intent, so the second check sees only the second link's
        // start.
        privacy.getView().findViewById(com.zalbero.opensource.R.id.account_to_use).performClick();
        Intent page = nextStarted();
        assertEquals(CommonH5Activity.class.getName(), page.getComponent().getClassName());
        assertEquals(Constant.UseContantWeb, page.getStringExtra("weburl"));
        assertEquals("使用协议", page.getStringExtra("title"));
        privacy.getView().findViewById(com.zalbero.opensource.R.id.account_user_const).performClick();
        assertEquals(Constant.UseUseWeb, nextStarted().getStringExtra("weburl"));

        ViewPager pager = home.findViewById(R.id.viewpager);
        ViewGroup tabs = home.findViewById(R.id.tl_home_tab);
        // Indexed by tab position; null marks the centre SOS tab at index 2, which has no page of
        // its own.
        Class<?>[] pages = {MainFragment.class, SafeCircleFragment.class, null, ProMeunFragment.class, MineFragment.class};
        // The order visits every tab and clicks SOS right after tab 4, so the unchanged-page check
        // compares against the page tab 4 left, then ends back on the first page.
        for (int tab : new int[]{1, 3, 4, 2, 0}) {
            int before = pager.getCurrentItem();
            tabs.getChildAt(tab).performClick();
            // A condition that is always true just drains the pending looper work once before the
            // pager is read.
            TestBackend.idleUntil(() -> true);
            if (pages[tab] == null) {
                assertEquals("the SOS tab changes no page", before, pager.getCurrentItem());
            } else {
                Fragment shown = ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
                assertEquals(pages[tab], shown.getClass());
                assertTrue(shown.isAdded());
            }
        }

        // The first press only shows the toast; the screen must stay open.
        back(home);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        // Advancing the clock 2.5 s past the first press makes the next press count as a first
        // press again, so only the third press, right after the second, finishes the screen.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        back(home);
        assertFalse("a press 2 s later is a first press again", home.isFinishing());
        back(home);
        assertTrue(home.isFinishing());
    }

    @Test
    public void sosWithContactsCountsDownRecordsTheCallWithTheFixTracksAndStops() {
        TestBackend.logIn("101");
        // With both location permissions granted, the screen can read the last known GPS fix set
        // below instead of the cached place.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(3.1390);
        fix.setLongitude(101.6869);
        fix.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        // The controller is kept so the screen can be recreated later, as turning the phone does.
        ActivityController<HomeActivity> screen = homeScreen();
        HomeActivity cancelled = screen.get();
        // Help rows for member 101 before any press; every later count is measured against this
        // number.
        int before = helps().size();

        // Cancel stops the countdown: nothing is raised after the 4 s, nor once turning the phone
        // has recreated the screen.
        cancelled.findViewById(R.id.iv_center).performClick();
        TestBackend.idleUntil(() -> sosDialog(cancelled) != null);
        sosDialog(cancelled).getView().findViewById(R.id.cancel).performClick();
        // Idling 5 s runs past the 4 s countdown, and the same wait after recreating covers the
        // new instance too.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        HomeActivity home = screen.recreate().get();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(sosDialog(home));
        assertEquals(before, helps().size());

        // Left alone, the countdown raises the call with the fix and starts tracking.
        home.findViewById(R.id.iv_center).performClick();
        TestBackend.idleUntil(() -> sosDialog(home) != null);
        // Raising the call adds a help row and shows the confirm-sure dialog; the wait needs both.
        TestBackend.idleUntil(() -> helps().size() > before && dialog(home, d -> d instanceof ConfirmSureDialog) != null);
        TestBackend.idleUntil(() -> true);
        JsonObject help = helps().get(helps().size() - 1);
        assertEquals(before + 1, helps().size());
        // Latitude 3.1390 from the fix must reach the help row, the user row and the cached user
        // alike as "3.139".
        assertEquals("3.139", help.get("lat").getAsString());
        assertEquals("101.6869", help.get("lng").getAsString());
        assertEquals("3.139", server.store.find("users", "uid", "101").get("lat").getAsString());
        assertEquals("3.139", CacheUtils.getUser().lat);
        assertNull(sosDialog(home));

        // A second press offers to stop; once stopped, a press asks again and confirm raises at once.
        home.findViewById(R.id.iv_center).performClick();
        TestBackend.idleUntil(() -> dialog(home, d -> d instanceof ConfirmDialog) != null);
        DialogFragment stop = dialog(home, d -> d instanceof ConfirmDialog);
        assertEquals("是否关闭一键呼救？", text(stop, com.zalbero.opensource.R.id.message));
        stop.getView().findViewById(com.zalbero.opensource.R.id.confirm).performClick();
        assertEquals("正在停止呼救服务...", ShadowToast.getTextOfLatestToast());
        TestBackend.idleUntil(() -> dialog(home, d -> d instanceof ConfirmDialog) == null);
        // Moving the fix to 3.2 lets the second raise be told apart from the first.
        fix.setLatitude(3.2);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        home.findViewById(R.id.iv_center).performClick();
        TestBackend.idleUntil(() -> sosDialog(home) != null);
        // Confirm raises at once instead of waiting out the countdown.
        sosDialog(home).getView().findViewById(R.id.confirm).performClick();
        // The record raised before gets the new fix (the screen still holds its id).
        TestBackend.idleUntil(() -> "3.2".equals(help.get("lat").getAsString()));
        // Idling past the 4 s countdown shows the countdown started by this press does not add a
        // second row after confirm.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        TestBackend.idleUntil(() -> true);
        assertEquals("confirm acts once, the countdown not again", before + 1, helps().size());
    }

    @Test
    public void sosWithoutContactsOpensAddContactAndTheTipLeadsToOneKeySos() {
        TestBackend.logIn("102");
        HomeActivity home = openHome();

        // At start, the check without a tag shows the tip dialog.
        TestBackend.idleUntil(() -> tipDialog(home) != null);
        // The home page's 一键报警 tile (app 12) raises SOS through the bus.
        android.widget.GridView menu = home.findViewById(R.id.grid_menu);
        // The menu fills only after its data loads, so the tile search waits for a non-empty
        // adapter.
        TestBackend.idleUntil(() -> menu.getAdapter() != null && menu.getAdapter().getCount() > 0);
        // Stays -1 if no tile has app_id "12"; if several do, the last one wins.
        int tile = -1;
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            if ("12".equals(((com.zalbero.opensource.vo.GridMenuInfo) menu.getAdapter().getItem(i)).app_id)) {
                tile = i;
            }
        }
        menu.performItemClick(null, tile, tile);
        // A one-element array lets the lambda below hand the found intent back out.
        org.robolectric.shadows.ShadowActivity.IntentForResult[] add = {null};
        // Each poll consumes one for-result start, so starts for other screens are skipped until
        // the add-contact one appears.
        TestBackend.idleUntil(() -> {
            add[0] = shadowOf(home).getNextStartedActivityForResult();
            return add[0] != null && add[0].intent.getComponent().getClassName().equals(AccountAddConstActivity.class.getName());
        });
        assertEquals("0", add[0].intent.getStringExtra("data"));
        assertNull(sosDialog(home));

        // The added contact's result must not be taken for the country picker's.
        Intent added = new Intent().putExtra("data", "王五");
        // Handing RESULT_OK with a "data" extra back to the home screen must leave it running.
        shadowOf(home).receiveResult(add[0].intent, Activity.RESULT_OK, added);
        assertFalse(home.isFinishing());

        // The tip dialog shown at start is still there, and its confirm opens the one-key SOS
        // screen.
        tipDialog(home).getView().findViewById(R.id.confirm).performClick();
        assertEquals(AccountOneKeySosActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void sosWithoutLocationPermissionStillRaisesTheCallAtTheCachedPlace() {
        // No permission is granted here, so the raise must fall back to the latitude already held
        // for the user.
        TestBackend.logIn("101");
        HomeActivity home = openHome();
        int before = helps().size();
        home.findViewById(R.id.iv_center).performClick();
        TestBackend.idleUntil(() -> sosDialog(home) != null);
        sosDialog(home).getView().findViewById(R.id.confirm).performClick();
        TestBackend.idleUntil(() -> helps().size() > before);
        // get(before) is the first row added after the count was taken.
        assertEquals("-1.2921", helps().get(before).get("lat").getAsString());
        assertTrue(ShadowToast.showedToast("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响呼救"));
    }

    private HomeActivity openHome() {
        return homeScreen().get();
    }

    private ActivityController<HomeActivity> homeScreen() {
        // Routing the "/App/home" path starts an intent on the application; it is taken from the
        // queue and checked, then used to build the activity so it gets the same extras.
        ARouter.getInstance().build("/App/home").navigation(RuntimeEnvironment.getApplication());
        Intent intent = nextStarted();
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(HomeActivity.class, intent).setup();
    }

    private java.util.List<JsonObject> helps() {
        // Only rows whose memberid is "101" count, whichever user the test logged in.
        return server.store.rows("helps", h -> "101".equals(backend.Store.str(h, "memberid")));
    }

    /**
     * Only dialogs whose view exists count, and the first match in the fragment manager's order is
     * returned; null when none matches.
     */
    private static DialogFragment dialog(HomeActivity home, Predicate<DialogFragment> which) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && f.getView() != null && which.test((DialogFragment) f)) {
                return (DialogFragment) f;
            }
        }
        return null;
    }

    /**
     * The countdown is the common dialog whose view holds a progress bar.
     */
    private static DialogFragment sosDialog(HomeActivity home) {
        return dialog(home, d -> d instanceof CommonDialog && d.getView().findViewById(R.id.progress_bar) != null);
    }

    /**
     * The tip is the common dialog with no progress bar.
     */
    private static DialogFragment tipDialog(HomeActivity home) {
        return dialog(home, d -> d instanceof CommonDialog && d.getView().findViewById(R.id.progress_bar) == null);
    }

    private static String text(DialogFragment dialog, int id) {
        return ((TextView) dialog.getView().findViewById(id)).getText().toString();
    }

    private static void back(HomeActivity home) {
        // Calls onKeyDown directly with a down event, the path the screen's back handling is
        // tested on.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    private static Intent nextStarted() {
        // Each call removes the intent it returns, so two calls in a row see two different starts.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
