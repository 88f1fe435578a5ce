/*
 * Robolectric tests that drive the pro screens (app tiles, app management, country risk, reports,
 * alarms, country selection, payment and pay result) against an in-process backend from
 * TestBackend, checking both the views and the rows in server.store. Each test logs a member in,
 * builds an activity, and waits with TestBackend.idleUntil for asynchronous loads to land. It then
 * taps views and asserts on view state, on intents the shadows recorded, or on store tables. setUp
 * starts the backend and seeds subscription rows before any screen is built, and tearDown stops it
 * after every test. The helpers find views inside grids, pagers, recycler lists, popups and
 * dialogs, forcing a measure and layout pass where children must exist before they are read.
 */
package com.zalbero.pro;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.opensource.vo.GridMenuInfo;
import com.zalbero.opensource.vo.WorldNumList;
import com.zalbero.opensource.widget.dialog.common.AliPayDialog;
import com.zalbero.pro.ui.ProCountryRiskActivity;
import com.zalbero.pro.ui.ProCustomizedReportActivity;
import com.zalbero.pro.ui.ProDangrousMapActivity;
import com.zalbero.pro.ui.ProDangrousPushActivity;
import com.zalbero.pro.ui.ProManagerActivity;
import com.zalbero.pro.ui.ProMeunFragment;
import com.zalbero.pro.ui.ProObserveCountryActivity;
import com.zalbero.pro.ui.ProPaySuccessActivity;
import com.zalbero.pro.ui.ProSelectCoutryActivity;
import com.zalbero.safe.TestBackend;
import com.zalbero.safe.ui.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.ApiServer;
import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app tiles, app management, country risk, reports, alarms, subscriptions and pay result. */
@RunWith(RobolectricTestRunner.class)
public class TilesAndCountryTest {

    /**
     * Assigned anew in every setUp; tests read server.store for tables and server.baseUrl() to
     * build the URLs they expect.
     */
    private ApiServer server;
    /**
     * The Robolectric application; its shadow records the activities started from any screen,
     * which nextStarted pops.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Must run before the bought calls below, since they write into this server's store.
        server = TestBackend.start();
        // The server grants no purchase: the subscriptions these jobs show are bought here, in test code.
        bought("101", "1", "502", "1");
        bought("101", "1", "503", "1");
        // An is_made of "0" keeps a subscription owned but off the risk tabs. For app 3, 502 and
        // 503 ("1") become tabs while 505 ("0") does not, as the country-risk test asserts.
        bought("101", "1", "517", "0");
        bought("101", "2", "502", "1");
        bought("101", "2", "503", "1");
        bought("101", "3", "502", "1");
        bought("101", "3", "503", "1");
        bought("101", "3", "505", "0");
        // Member 102's rows are for other countries, so in the points test 102 owns no
        // subscription for 502 (肯尼亚).
        bought("102", "3", "507", "1");
        bought("102", "3", "511", "1");
    }

    /**
     * Appends one subscriptions row with every field stored as a string. Nothing checks for
     * duplicates, so calling it twice with the same values yields two rows.
     */
    private void bought(String memberid, String appId, String countryid, String isMade) {
        JsonObject row = new JsonObject();
        row.addProperty("memberid", memberid);
        row.addProperty("app_id", appId);
        row.addProperty("countryid", countryid);
        row.addProperty("is_made", isMade);
        server.store.table("subscriptions").add(row);
    }

    @After
    public void tearDown() {
        // Runs after every test, passed or failed, so each test starts with the backend setUp
        // gives it.
        TestBackend.stop();
    }

    // ---------------------------------------------------------------- 应用 tab and 应用管理

    @Test
    public void menuTilesOpenTheirScreensAndLongPressTopIndexDeleteChangeTheServersMenu() {
        // Log in before building HomeActivity so the menu the 应用 tab loads is member 101's.
        TestBackend.logIn("101");
        GridView grid = menuGrid(Robolectric.buildActivity(HomeActivity.class).setup().get());
        // Thirteen tiles arrive asynchronously; the list always ends with "yygl", the tile the
        // manager test shows opens ProManagerActivity.
        TestBackend.idleUntil(() -> appIds(grid).size() == 13);
        assertEquals(Arrays.asList("1", "3", "4", "8", "2", "6", "9", "10", "11", "13", "15", "12", "yygl"), appIds(grid));

        // Position 1 holds app "3", which opens ProCountryRiskActivity and carries its id as the
        // app_id extra.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        Intent open = nextStarted();
        assertEquals(ProCountryRiskActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("3", open.getStringExtra("app_id"));

        // A long press on the trailing "yygl" tile is not consumed, so no popup is offered for it.
        assertFalse(grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getChildAt(12), 12, 12));
        // Position 7 holds app "10" in the starting order. Going top moves it to index 0, sets
        // is_top on menu row 208, and only reorders, so the count stays 13.
        popupAction(grid, 7, R.id.tv_gotop);
        TestBackend.idleUntil(() -> "10".equals(appIds(grid).get(0)));
        assertEquals("1", Store.str(server.store.find("menus", "id", "208"), "is_top"));
        assertEquals(13, appIds(grid).size());

        // In the reordered list [10, 1, 3, 4, 8, 2, ...], position 5 is app "2"; the server marks
        // menu row 205 with is_index "1".
        popupAction(grid, 5, R.id.tv_goindex);
        TestBackend.idleUntil(() -> "1".equals(Store.str(server.store.find("menus", "id", "205"), "is_index")));

        // indexOf finds app "12" wherever it now sits. Deleting removes menu row 212 and toasts
        // "成功", leaving the 12 ids asserted below.
        popupAction(grid, appIds(grid).indexOf("12"), R.id.tv_del);
        TestBackend.idleUntil(() -> !appIds(grid).contains("12"));
        assertNull(server.store.find("menus", "id", "212"));
        assertEquals("成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("10", "1", "3", "4", "8", "2", "6", "9", "11", "13", "15", "yygl"), appIds(grid));
    }

    @Test
    public void managerListsAppsNotYetAddedAndAddingOneShowsItOnBothScreens() {
        TestBackend.logIn("101");
        GridView grid = menuGrid(Robolectric.buildActivity(HomeActivity.class).setup().get());
        TestBackend.idleUntil(() -> appIds(grid).size() == 13);
        grid.performItemClick(grid.getChildAt(12), 12, 12);
        Intent open = nextStarted();
        assertEquals(ProManagerActivity.class.getName(), open.getComponent().getClassName());

        ProManagerActivity manager = Robolectric.buildActivity(ProManagerActivity.class, open).setup().get();
        RecyclerView list = manager.findViewById(R.id.recyclerView);
        // Two candidates load; the first is "舆情监测", and texts doubles as the failure message so
        // the row's contents show if the check fails.
        TestBackend.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        assertTrue(texts(row(list, 0)), texts(row(list, 0)).contains("舆情监测"));

        // Adding must update both screens: the manager list drops to one row and the home grid
        // gains app "5", hence the combined wait.
        row(list, 0).findViewById(R.id.tv_add).performClick();
        TestBackend.idleUntil(() -> list.getAdapter().getItemCount() == 1 && appIds(grid).contains("5"));
        assertFalse(texts(row(list, 0)).contains("舆情监测"));
        // Exactly one menu row for member 101 and app 5, so adding does not insert a duplicate.
        assertEquals(1, server.store.rows("menus", m -> "101".equals(Store.str(m, "memberid")) && "5".equals(Store.str(m, "app_id"))).size());
        assertEquals(14, appIds(grid).size());
        // The new tile goes in before "yygl", which stays last, taking the grid from 13 to 14.
        assertEquals("yygl", appIds(grid).get(13));
    }

    // ---------------------------------------------------------------- 国家风险 and 订阅的国家

    @Test
    public void countryRiskShowsTheUsersCountryAndEachShownSubscriptionAndItsButtonsOpenTheirScreens() {
        TestBackend.logIn("101");
        // tile builds the same intent a grid click builds, so the screen can be opened without
        // going through HomeActivity.
        ProCountryRiskActivity risk = Robolectric.buildActivity(ProCountryRiskActivity.class, tile("3", ProCountryRiskActivity.class)).setup().get();
        ViewPager pager = risk.findViewById(R.id.viewpager);
        // The pager's adapter is only set once the subscriptions have loaded.
        TestBackend.idleUntil(() -> pager.getAdapter() != null);
        // The first tab, "所在国家", is the member's own country; then comes one tab per is_made "1"
        // subscription of app 3 (502 and 503). 505 is missing because its is_made is "0".
        assertEquals(Arrays.asList("所在国家", "肯尼亚", "尼日利亚"), titles(pager));
        // For member 101 the own-country page loads the h5.risk page of 502; page 2 loads 503's.
        assertEquals(server.baseUrl() + "api.php?m=h5.risk&countryid=502", webUrl(pager, 0));
        assertEquals(server.baseUrl() + "api.php?m=h5.risk&countryid=503", webUrl(pager, 2));

        // "订阅更多" opens country selection with app_id carried over, so purchases apply to the same
        // app.
        viewWithText(risk, "订阅更多").performClick();
        Intent more = nextStarted();
        assertEquals(ProSelectCoutryActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("3", more.getStringExtra("app_id"));

        // iv_more starts ProObserveCountryActivity for a result under request code 101; the next
        // test hands a result back under that intent.
        risk.findViewById(R.id.iv_more).performClick();
        ShadowActivity.IntentForResult observe = shadowOf(risk).getNextStartedActivityForResult();
        assertEquals(ProObserveCountryActivity.class.getName(), observe.intent.getComponent().getClassName());
        assertEquals(101, observe.requestCode);
    }

    @Test
    public void observeCountryFiltersTogglesAndSavesThenTheRiskScreenReloads() {
        TestBackend.logIn("101");
        ProCountryRiskActivity risk = Robolectric.buildActivity(ProCountryRiskActivity.class, tile("3", ProCountryRiskActivity.class)).setup().get();
        ViewPager pager = risk.findViewById(R.id.viewpager);
        TestBackend.idleUntil(() -> pager.getAdapter() != null);
        assertEquals(server.baseUrl() + "api.php?m=h5.risk&countryid=503", webUrl(pager, 2));
        risk.findViewById(R.id.iv_more).performClick();
        ShadowActivity.IntentForResult forResult = shadowOf(risk).getNextStartedActivityForResult();

        ProObserveCountryActivity observe = Robolectric.buildActivity(ProObserveCountryActivity.class, forResult.intent).setup().get();
        RecyclerView list = observe.findViewById(R.id.recycle);
        // Three rows, one for each subscription member 101 holds for app 3: 502, 503 and 505.
        TestBackend.idleUntil(() -> list.getAdapter().getItemCount() == 3);
        EditText search = observe.findViewById(R.id.ed_serch);
        // The search keeps names containing "尼日", one row. Tapping it toggles 503, which the saved
        // flags below show going to "0".
        search.setText("尼日");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(1, list.getAdapter().getItemCount());
        row(list, 0).performClick();
        // Clearing the box restores all three rows without another search action.
        search.setText("");
        assertEquals(3, list.getAdapter().getItemCount());
        // The third row is the one the saved result shows as 505, switched on.
        row(list, 2).performClick();

        // Confirming saves the flags to the store and finishes with RESULT_OK.
        viewWithText(observe, "确定").performClick();
        TestBackend.idleUntil(observe::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(observe).getResultCode());
        assertEquals("0", made("101", "3", "503"));
        assertEquals("1", made("101", "3", "505"));

        // Robolectric does not route results by itself; receiveResult delivers this one to the
        // risk screen, which reloads its tabs.
        shadowOf(risk).receiveResult(forResult.intent, Activity.RESULT_OK, null);
        // The third title is looked up from the countries table rather than written out here.
        List<String> expected = Arrays.asList("所在国家", "肯尼亚", countryName("505"));
        TestBackend.idleUntil(() -> expected.equals(titles(pager)));
        assertEquals(server.baseUrl() + "api.php?m=h5.risk&countryid=505", webUrl(pager, 2));
    }

    @Test
    public void customizedReportAndDangrousPushShowCountryTabsOfReportAndAlarmFeeds() {
        TestBackend.logIn("101");
        ProCustomizedReportActivity report = Robolectric.buildActivity(ProCustomizedReportActivity.class, tile("2", ProCustomizedReportActivity.class)).setup().get();
        ViewPager pager = report.findViewById(R.id.viewpager);
        TestBackend.idleUntil(() -> pager.getAdapter() != null);
        assertEquals(Arrays.asList("所在国家", "肯尼亚", "尼日利亚"), titles(pager));
        // feedParams reads the request map of the page's StaDynaVo. The report screen (app 2) asks
        // for t=report and the push screen (app 1) asks for t=alarm, each with the tab's
        // countryid.
        assertEquals("report", feedParams(pager, 2).get("t"));
        assertEquals("503", feedParams(pager, 2).get("countryid"));
        RecyclerView feed = feedList(pager, 0);
        // The first tab's feed is created lazily, so the wait checks for the adapter before
        // counting two items.
        TestBackend.idleUntil(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() == 2);

        ProDangrousPushActivity push = Robolectric.buildActivity(ProDangrousPushActivity.class, tile("1", ProDangrousPushActivity.class)).setup().get();
        ViewPager pushPager = push.findViewById(R.id.viewpager);
        TestBackend.idleUntil(() -> pushPager.getAdapter() != null);
        assertEquals(Arrays.asList("所在国家", "肯尼亚", "尼日利亚"), titles(pushPager));
        assertEquals("alarm", feedParams(pushPager, 0).get("t"));
        assertEquals("502", feedParams(pushPager, 0).get("countryid"));
        RecyclerView alarms = feedList(pushPager, 0);
        TestBackend.idleUntil(() -> alarms.getAdapter() != null && alarms.getAdapter().getItemCount() == 2);
    }

    // ---------------------------------------------------------------- 选择国家 and paying

    @Test
    public void selectCountryLocksSubscribedSelectsAllAndAlipayAndWechatOrdersStayUnpaid() {
        TestBackend.logIn("101");
        ProSelectCoutryActivity select = Robolectric.buildActivity(ProSelectCoutryActivity.class, tile("3", ProSelectCoutryActivity.class)).setup().get();
        // All 22 countries have loaded into countryList.
        TestBackend.idleUntil(() -> select.countryList.size() == 22);
        // Sorted ids of the flagged entries: all three of app 3's subscriptions count, including
        // 505 whose is_made is "0".
        assertEquals(Arrays.asList("502", "503", "505"), subscribedIds(select.countryList));
        RecyclerView list = (RecyclerView) ((ViewGroup) select.findViewById(R.id.indexableLayout)).getChildAt(0);
        // A subscribed country shows "已订阅", and tapping it leaves it unchecked, so it cannot be
        // bought again.
        assertEquals("已订阅", ((TextView) countryRow(list, "肯尼亚").findViewById(R.id.tv_sub_flag)).getText().toString());
        countryRow(list, "肯尼亚").performClick();
        assertFalse(entity(select, "502").isCheck);

        // Select-all checks 19 of 22, skipping the 3 subscribed countries; unchecking 中国 then
        // leaves 18.
        select.findViewById(R.id.ll_check_coutainer).performClick();
        assertEquals(19, checked(select.countryList));
        assertFalse(entity(select, "502").isCheck);
        countryRow(list, "中国").performClick();
        assertEquals(18, checked(select.countryList));

        select.findViewById(R.id.tv_sure).performClick();
        View dialog = payDialog(select);
        // 18 countries at 1440.0元 works out to 80 per country.
        assertEquals("1440.0元", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        // Paying through the default method fails with "支付失败". The order is still stored with
        // status "1", payment "2" and payPrice "1440", and the screen stays open.
        dialog.findViewById(R.id.tv_pay).performClick();
        TestBackend.idleUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject order = server.store.rows("orders", o -> "101".equals(Store.str(o, "memberid"))).get(0);
        assertEquals("1", Store.str(order, "status"));
        assertEquals("2", Store.str(order, "payment"));
        assertEquals("1440", Store.str(order, "payPrice"));
        assertFalse(select.isFinishing());

        // A second attempt picks ll_weichart; the wait ends once an order has a non-empty
        // prepayid.
        select.findViewById(R.id.tv_sure).performClick();
        View wechat = payDialog(select);
        wechat.findViewById(R.id.ll_weichart).performClick();
        wechat.findViewById(R.id.tv_pay).performClick();
        TestBackend.idleUntil(() -> server.store.rows("orders", o -> !Store.str(o, "prepayid").isEmpty()).size() == 1);
        TestBackend.idleUntil(() -> true);
        List<JsonObject> orders = server.store.rows("orders", o -> "101".equals(Store.str(o, "memberid")));
        // The second order of member 101 carries payment "1" and is still status "1".
        assertEquals("1", Store.str(orders.get(1), "payment"));
        assertEquals("1", Store.str(orders.get(1), "status"));
        assertFalse(select.isFinishing());
        // Neither attempt creates a subscription for 586.
        assertNull(made("101", "3", "586"));
    }

    @Test
    public void payingWithPointsIsLimitedByTheBalanceGivenAndRefusedByTheServerWhenTheUserHasTooFew() {
        // Member 102, whose stored integral balance the server checks on payment.
        TestBackend.logIn("102");
        // A price of 80 against a balance of 100 allows one country, since two would cost 160.
        Intent intent = tile("3", ProSelectCoutryActivity.class)
                .putExtra("price", "80").putExtra("pointaccount", "100").putExtra("id", "35");
        ProSelectCoutryActivity select = Robolectric.buildActivity(ProSelectCoutryActivity.class, intent).setup().get();
        TestBackend.idleUntil(() -> select.countryList.size() == 22);
        RecyclerView list = (RecyclerView) ((ViewGroup) select.findViewById(R.id.indexableLayout)).getChildAt(0);
        countryRow(list, "肯尼亚").performClick();
        countryRow(list, "中国").performClick();
        select.findViewById(R.id.tv_sure).performClick();
        // The two-country limit is enforced on the screen, before any request, with "最多只能购买1个国家".
        assertEquals("最多只能购买1个国家", ShadowToast.getTextOfLatestToast());

        // Unchecking 中国 leaves one country, so the request goes out and the server refuses it with
        // a toast beginning "积分不足".
        countryRow(list, "中国").performClick();
        select.findViewById(R.id.tv_sure).performClick();
        TestBackend.idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("积分不足"));
        assertFalse(select.isFinishing());
        // The balance reads "20", below the price of 80, and no subscription for 502 is created.
        assertEquals("20", Store.str(server.store.find("users", "uid", "102"), "integral"));
        assertNull(made("102", "3", "502"));

        // a price and balance with decimals limit the same way
        ProSelectCoutryActivity decimal = Robolectric.buildActivity(ProSelectCoutryActivity.class, tile("3", ProSelectCoutryActivity.class)
                .putExtra("price", "80.00").putExtra("pointaccount", "100.50").putExtra("id", "35")).setup().get();
        // With "80.00" and "100.50", 100.50 / 80.00 still leaves room for only one country.
        TestBackend.idleUntil(() -> decimal.countryList.size() == 22);
        RecyclerView rows = (RecyclerView) ((ViewGroup) decimal.findViewById(R.id.indexableLayout)).getChildAt(0);
        countryRow(rows, "肯尼亚").performClick();
        countryRow(rows, "中国").performClick();
        decimal.findViewById(R.id.tv_sure).performClick();
        assertEquals("最多只能购买1个国家", ShadowToast.getTextOfLatestToast());
    }

    // ---------------------------------------------------------------- 风险地图 and 支付结果

    @Test
    public void dangrousMapShowsTheRiskPageLevelAndAlarmFeedWithLoadMoreAndTheOverviewOnlyWhenBought() {
        // Eleven copies of member-visible alarm for 502 under fresh ids, plus the 2 that exist,
        // give 13 alarms: a first page of 10 and 3 more on load-more.
        JsonObject alarm = server.store.rows("posts", p -> "alarm".equals(Store.str(p, "kind")) && "502".equals(Store.str(p, "countryid"))).get(0);
        for (int i = 0; i < 11; i++) {
            JsonObject copy = alarm.deepCopy();
            copy.addProperty("id", server.store.newId());
            server.store.table("posts").add(copy);
        }
        TestBackend.logIn("101");
        ProDangrousMapActivity map = Robolectric.buildActivity(ProDangrousMapActivity.class, tile("10", ProDangrousMapActivity.class)).setup().get();
        com.tencent.smtt.sdk.WebView web = map.findViewById(R.id.pro_webview);
        // The risk page for 502 is loaded during setup itself, so no wait comes before this check.
        assertEquals(server.baseUrl() + "api.php?m=h5.risk&countryid=502", shadowOf(web.getView()).getLastLoadedUrl());
        TextView level = map.findViewById(R.id.tv_level);
        assertEquals("高风险", level.getText().toString());
        // The level text carries the color of its grade resource, here open_dan_levrl2 for "高风险".
        assertEquals(map.getResources().getColor(R.color.open_dan_levrl2), level.getCurrentTextColor());
        // tv_zongshu turns visible for member 101 once its data arrives; tapping it opens a page
        // whose weburl extra is the same risk URL.
        TestBackend.idleUntil(() -> map.findViewById(R.id.tv_zongshu).getVisibility() == View.VISIBLE);
        map.findViewById(R.id.tv_zongshu).performClick();
        assertEquals(server.baseUrl() + "api.php?m=h5.risk&countryid=502", nextStarted().getStringExtra("weburl"));

        RecyclerView feed = feedListIn(map);
        TestBackend.idleUntil(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() == 10);
        // Pulling up at the end of the list loads the second page, taking the feed from 10 to 13.
        swipeUp(map.findViewById(R.id.refresh));
        TestBackend.idleUntil(() -> feed.getAdapter().getItemCount() == 13);

        // Member 103 has no seeded subscriptions.
        TestBackend.logIn("103");
        ProDangrousMapActivity notBought = Robolectric.buildActivity(ProDangrousMapActivity.class, tile("10", ProDangrousMapActivity.class)).setup().get();
        RecyclerView other = feedListIn(notBought);
        TestBackend.idleUntil(() -> other.getAdapter() != null && other.getAdapter().getItemCount() == 10);
        // Idles at least 500 ms of uptime so a late response would already have turned tv_zongshu
        // visible before the check for GONE.
        long end = SystemClock.uptimeMillis() + 500;
        TestBackend.idleUntil(() -> SystemClock.uptimeMillis() > end);
        assertEquals(View.GONE, notBought.findViewById(R.id.tv_zongshu).getVisibility());
    }

    @Test
    public void paySuccessShowsTheOrdersResultPageFromTheServer() {
        TestBackend.logIn("101");
        // startMe needs only a context and an order number; the intent it starts is read back from
        // the application's shadow.
        ProPaySuccessActivity.startMe(Robolectric.buildActivity(Activity.class).setup().get(), "SN42");
        Intent open = nextStarted();
        ProPaySuccessActivity page = Robolectric.buildActivity(ProPaySuccessActivity.class, open).setup().get();
        // This screen uses the platform WebView, unlike the pager pages, so its shadow gives the
        // loaded URL directly.
        android.webkit.WebView web = page.findViewById(R.id.pro_webview);
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.startsWith(server.baseUrl()));
        assertTrue(url, url.endsWith("order_no=SN42"));
    }

    // ---------------------------------------------------------------- helpers

    private Intent tile(String appId, Class<?> screen) {
        // Mirrors the app_id extra a tile click puts on its intent.
        return new Intent(app, screen).putExtra("app_id", appId);
    }

    private Intent nextStarted() {
        // Pops the next recorded start, so each call consumes one intent; calls must follow the
        // order the screens were started in.
        return shadowOf(app).getNextStartedActivity();
    }

    private String made(String uid, String appId, String countryId) {
        List<JsonObject> rows = server.store.rows("subscriptions", s -> uid.equals(Store.str(s, "memberid"))
                && appId.equals(Store.str(s, "app_id")) && countryId.equals(Store.str(s, "countryid")));
        // null means no subscription row exists, which the tests tell apart from an is_made of
        // "0".
        return rows.isEmpty() ? null : Store.str(rows.get(0), "is_made");
    }

    private String countryName(String id) {
        return Store.str(server.store.find("countries", "id", id), "name");
    }

    /**
     * Looks for the 应用 tab's fragment among HomeActivity's fragments and fails the test if it is
     * not there.
     */
    private static GridView menuGrid(HomeActivity home) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof ProMeunFragment) {
                return f.getView().findViewById(R.id.grid_info);
            }
        }
        throw new AssertionError("no 应用 tab");
    }

    private static List<String> appIds(GridView grid) {
        List<String> ids = new ArrayList<>();
        // An empty list while the adapter is unset, so idleUntil can poll this before the menu
        // arrives.
        for (int i = 0; grid.getAdapter() != null && i < grid.getAdapter().getCount(); i++) {
            ids.add(((GridMenuInfo) grid.getAdapter().getItem(i)).app_id);
        }
        return ids;
    }

    /** Long-presses a tile and taps one action of its popup. */
    private static void popupAction(GridView grid, int position, int action) {
        // Lays out first so the grid has child views to press.
        layout(grid);
        // Child indexes count from the first visible tile, so the adapter position is shifted by
        // getFirstVisiblePosition.
        View tile = grid.getChildAt(position - grid.getFirstVisiblePosition());
        // A consumed long press is required here, unlike the "yygl" tile; the popup it opens is
        // then the application's latest popup.
        assertTrue(grid.getOnItemLongClickListener().onItemLongClick(grid, tile, position, position));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(action).performClick();
    }

    private static List<String> titles(ViewPager pager) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            // String.valueOf turns a null title into "null" instead of throwing.
            titles.add(String.valueOf(pager.getAdapter().getPageTitle(i)));
        }
        return titles;
    }

    private static Fragment page(ViewPager pager, int position) {
        // Selecting the page and idling lets the pager create the fragment and its view before it
        // is read.
        pager.setCurrentItem(position);
        TestBackend.idleUntil(() -> true);
        // Returns the fragment the adapter already holds for that position.
        return (Fragment) pager.getAdapter().instantiateItem(pager, position);
    }

    private static String webUrl(ViewPager pager, int position) {
        View root = page(pager, position).getView();
        // Fails here, not with a null pointer further on, when the page has no view.
        assertNotNull(root);
        // The pages hold a com.tencent.smtt.sdk.WebView whose getView() is the view the
        // Robolectric shadow records loads on.
        return shadowOf(((com.tencent.smtt.sdk.WebView) root.findViewById(R.id.pro_webview)).getView()).getLastLoadedUrl();
    }

    private static java.util.Map<String, String> feedParams(ViewPager pager, int position) {
        // The page's arguments carry a serialized StaDynaVo under "dynaVo"; its ReqParam holds the
        // query the feed sends.
        return ((StaDynaVo) page(pager, position).getArguments().getSerializable("dynaVo")).ReqParam;
    }

    private static RecyclerView feedList(ViewPager pager, int position) {
        // Pager pages name their list recycler_view, while the DynamicFragment found by feedListIn
        // uses recycler_views.
        return page(pager, position).getView().findViewById(R.id.recycler_view);
    }

    private static RecyclerView feedListIn(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DynamicFragment) {
                return f.getView().findViewById(R.id.recycler_views);
            }
        }
        throw new AssertionError("no feed");
    }

    private static View payDialog(FragmentActivity activity) {
        // Waits until an AliPayDialog fragment has a view and is resumed.
        TestBackend.idleUntil(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof AliPayDialog && f.getView() != null && f.isResumed()) {
                    return true;
                }
            }
            return false;
        });
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Checking isResumed again passes over any dialog fragment that is no longer resumed.
            if (f instanceof AliPayDialog && f.isResumed()) {
                return f.getView();
            }
        }
        throw new AssertionError();
    }

    private static List<String> subscribedIds(List<WorldNumList.WorldEnty> list) {
        List<String> ids = new ArrayList<>();
        for (WorldNumList.WorldEnty e : list) {
            if (e.isSubscribe) {
                ids.add(e.id);
            }
        }
        // Sorted so the assertion does not depend on countryList's order.
        java.util.Collections.sort(ids);
        return ids;
    }

    private static int checked(List<WorldNumList.WorldEnty> list) {
        int n = 0;
        for (WorldNumList.WorldEnty e : list) {
            n += e.isCheck ? 1 : 0;
        }
        return n;
    }

    /**
     * Fails with the id as message when the country is missing.
     */
    private static WorldNumList.WorldEnty entity(ProSelectCoutryActivity select, String id) {
        for (WorldNumList.WorldEnty e : select.countryList) {
            if (id.equals(e.id)) {
                return e;
            }
        }
        throw new AssertionError(id);
    }

    private static View countryRow(RecyclerView list, String name) {
        // Goes through row() for each adapter position so rows off screen are scrolled in before
        // their name is read.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            TextView tv = row.findViewById(R.id.tv_name);
            // Rows without a tv_name view are skipped.
            if (tv != null && name.equals(tv.getText().toString())) {
                return row;
            }
        }
        throw new AssertionError(name);
    }

    /** The row at an adapter position, scrolled into view and laid out. */
    private static View row(RecyclerView list, int position) {
        // A RecyclerView binds only rows in view; without the scroll and layout,
        // findViewHolderForAdapterPosition returns null for an off-screen row.
        list.scrollToPosition(position);
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void layout(View view) {
        // Measures at least 480 by 800 exactly, since a view never laid out has zero size and
        // would create no children.
        view.measure(View.MeasureSpec.makeMeasureSpec(Math.max(view.getWidth(), 480), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(Math.max(view.getHeight(), 800), View.MeasureSpec.EXACTLY));
        // Keeps the view's current left and top, changing only its size.
        view.layout(view.getLeft(), view.getTop(), view.getLeft() + view.getMeasuredWidth(), view.getTop() + view.getMeasuredHeight());
    }

    private static String texts(View root) {
        // The trailing "|" makes the result a plain list of every text in the view, usable as an
        // assertion message.
        return String.join("|", TestBackend.texts(root)) + "|";
    }

    private static View viewWithText(Activity activity, String text) {
        // Returns the first TextView in TestBackend.all's order whose text matches; contentEquals
        // compares the CharSequence without converting it.
        for (TextView tv : TestBackend.all(activity.getWindow().getDecorView(), TextView.class)) {
            if (text.contentEquals(tv.getText())) {
                return tv;
            }
        }
        throw new AssertionError("no " + text);
    }

    /** Scrolled to the end of the list, a drag upwards on the refresh layout, as a user pulls for more. */
    private static void swipeUp(ViewGroup view) {
        // Idles 200 ms first so pending work on the main looper has run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        for (int i = 0; i < view.getChildCount(); i++) {
            // Scrolls each NestedScrollView child to its bottom and asserts it cannot go further,
            // so the drag is read as a pull for more rather than a scroll.
            if (view.getChildAt(i) instanceof android.support.v4.widget.NestedScrollView) {
                android.support.v4.widget.NestedScrollView scroll = (android.support.v4.widget.NestedScrollView) view.getChildAt(i);
                scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
                assertFalse(scroll.canScrollVertically(1));
            }
        }
        long t = SystemClock.uptimeMillis();
        // Down at y=600, a move to y=100 at 50 ms and up at 100 ms: a 500 px upward drag.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 600, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 100, 0));
    }
}
