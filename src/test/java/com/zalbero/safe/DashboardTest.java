/*
 * Robolectric tests of the dashboard MainFragment inside HomeActivity, run against the in-process
 * TestBackend with member 101 logged in. CountryGeocoder replaces the platform Geocoder, and
 * locateIn sets a last-known GPS fix plus the country name the geocoder will return, or none. Each
 * test opens HomeActivity, waits for the MainFragment view, and reads views through view and text.
 * It asserts on the header, the sign-in, the shortcut grid, the company figures and the two feed
 * tabs, checking store tables where the server changes them. Pickers started for a result are
 * built as activities of their own, and their results are handed back with receiveResult.
 */
package com.zalbero.safe;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zalbero.account.ui.AccounSelectCountryNumActivity;
import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.GridMenuInfo;
import com.zalbero.pro.ui.ProCountryRiskActivity;
import com.zalbero.pro.ui.ProInfoSharePublishActivity;
import com.zalbero.safe.ui.HomeActivity;
import com.zalbero.safe.ui.main.CompanySelectActivity;
import com.zalbero.safe.ui.main.MainFragment;
import com.zalbero.safe.ui.main.SearchActivity;
import com.zalbero.safe.vo.IndexVo;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import backend.ApiServer;
import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home dashboard (首页 tab): location header, sign-in, shortcut grid, company figures, feeds. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DashboardTest.CountryGeocoder.class)
public class DashboardTest {

    /** The platform geocoder of this test run: every place lies in the country the test names. */
    @Implements(Geocoder.class)
    public static class CountryGeocoder {
        /**
         * Static so tests can set it without reaching the shadow instance; null makes every lookup
         * return no address, and setUp clears it before each test.
         */
        static String country;

        @Implementation
        protected static boolean isPresent() {
            // Reports a geocoder as available.
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double lat, double lng, int max) {
            // Returns one Address at the coordinates asked, named with the test's country, or an
            // empty list when the country is null; max is not used.
            List<Address> out = new ArrayList<>();
            if (country != null) {
                Address address = new Address(Locale.CHINA);
                address.setCountryName(country);
                address.setLatitude(lat);
                address.setLongitude(lng);
                out.add(address);
            }
            return out;
        }
    }

    private ApiServer server;
    private HomeActivity home;
    private MainFragment main;

    @Before
    public void setUp() {
        server = TestBackend.start();
        // Every test runs as member 101.
        TestBackend.logIn("101");
        CountryGeocoder.country = null;
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    @Test
    public void locationShowsCountryAndGradeAndAPickedCountryFiltersTheFeed() {
        // The fix resolves to "肯尼亚".
        locateIn("肯尼亚", -1.2921, 36.8219);
        openHome();
        // The header waits for both the grade "高风险" and the country name, and the cached user gets
        // wordid "502".
        TestBackend.idleUntil(() -> "高风险".equals(text(R.id.tv_tag)) && "肯尼亚".equals(text(R.id.tv_address)));
        assertEquals(color(R.color.safe_level2), tagColor());
        assertEquals("502", CacheUtils.getUser().wordid);
        // Two alarms are shown for the member's country.
        TestBackend.idleUntil(() -> titles(0).size() == 2);

        // Tapping the country name starts the country picker for a result under request code 101.
        view(R.id.tv_address).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(101, pick.requestCode);
        AccounSelectCountryNumActivity picker = Robolectric.buildActivity(AccounSelectCountryNumActivity.class, pick.intent).setup().get();
        RecyclerView list = first(picker.getWindow().getDecorView(), RecyclerView.class);
        TestBackend.idleUntil(() -> row(list, "阿富汗") != null);
        // Rows exist only for the attached children, so the list is scrolled to its end before
        // "中国" can be found.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        TestBackend.idleUntil(() -> row(list, "中国") != null);
        row(list, "中国").performClick();
        assertTrue(picker.isFinishing());
        // Hands the picker's result code and intent back to HomeActivity.
        shadowOf(home).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        // Picking 中国 updates the header at once: "低风险", color safe_level4 and wordid "586".
        assertEquals("中国", text(R.id.tv_address));
        assertEquals("低风险", text(R.id.tv_tag));
        assertEquals(color(R.color.safe_level4), tagColor());
        assertEquals("586", CacheUtils.getUser().wordid);
        // China (586) sets no country filter: both lists reload with every alarm and all the news
        TestBackend.idleUntil(() -> titles(0).size() == 7 && titles(1).size() == 5);
    }

    @Test
    public void aFixWithoutACountryFallsBackOnTheCachedCountryAndItsFeeds() {
        // The fix resolves to no address at all.
        locateIn(null, -1.2921, 36.8219);
        openHome();
        // Without a country from the geocoder, the header shows the cached "肯尼亚" with its grade
        // color and two alarms.
        TestBackend.idleUntil(() -> "肯尼亚".equals(text(R.id.tv_address)) && titles(0).size() == 2);
        assertEquals(color(R.color.safe_level2), tagColor());
        // The picker still opens under request code 101.
        view(R.id.tv_address).performClick();
        assertEquals(101, shadowOf(home).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void aCountryNamedOtherwiseThanInTheListStillBuildsTheFeeds() {
        // A name the country list does not contain is shown as given, and the feeds load anyway.
        locateIn("Kenya", -1.2921, 36.8219);
        openHome();
        TestBackend.idleUntil(() -> titles(0).size() > 0);
        assertEquals("Kenya", text(R.id.tv_address));
    }

    @Test
    public void signInLocatesThenAttendsAndStaysSignedOnReopen() {
        locateIn("肯尼亚", -1.2921, 36.8219);
        openHome();
        // Waits for the unsigned label "签到" and the feed, so the location is known before signing
        // in.
        TestBackend.idleUntil(() -> "签到".equals(text(R.id.tv_sgin_in)) && titles(0).size() == 2);

        // Signing in switches the label to "已签到" and shows a dialog with the open_sign_success
        // text.
        view(R.id.tv_sgin_in).performClick();
        TestBackend.idleUntil(() -> "已签到".equals(text(R.id.tv_sgin_in)));
        Dialog signed = ShadowDialog.getLatestDialog();
        assertTrue(signed.isShowing() && withText(signed.getWindow().getDecorView(),
                home.getString(R.string.open_sign_success)) != null);
        // One attendance row for member 101, with the fix's latitude stored as the string
        // "-1.2921".
        List<JsonObject> attended = server.store.rows("attendance", a -> "101".equals(Store.str(a, "memberid")));
        assertEquals(1, attended.size());
        assertEquals("-1.2921", Store.str(attended.get(0), "lat"));

        // A fresh HomeActivity shows "已签到" again from the server, not from the earlier screen.
        openHome();
        TestBackend.idleUntil(() -> "已签到".equals(text(R.id.tv_sgin_in)));
    }

    @Test
    public void gridShowsHomeTilesOpensTheirScreenAndLongPressTopsOrRemoves() {
        openHome();
        GridView grid = (GridView) view(R.id.grid_menu);
        // Waits for four children as well as four items, so the tiles exist before they are
        // clicked.
        TestBackend.idleUntil(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 4 && grid.getChildCount() == 4);
        assertEquals("[1, 3, 4, 8]", appIds(grid));

        // Position 1 is app "3", which opens ProCountryRiskActivity with that app_id.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ProCountryRiskActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("3", opened.getStringExtra("app_id"));

        // Position 3 is app "8"; going top makes it first: [8, 1, 3, 4].
        longPress(grid, 3);
        popupClick(R.id.tv_gotop);
        TestBackend.idleUntil(() -> appIds(grid).equals("[8, 1, 3, 4]"));

        // Position 1 is now app "1". Deleting shows a wait dialog the user cannot cancel, then
        // drops the tile and menu row 201.
        longPress(grid, 1);
        popupClick(R.id.tv_del);
        assertFalse("the wait cannot be dismissed", shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
        TestBackend.idleUntil(() -> appIds(grid).equals("[8, 3, 4]"));
        assertEquals(null, server.store.find("menus", "id", "201"));
    }

    @Test
    public void companyFiguresFollowTheMonthAndTheDepartmentPicked() {
        openHome();
        GridView figures = (GridView) view(R.id.grid_info);
        // Waits for the company name in tv_pro and six figure tiles.
        TestBackend.idleUntil(() -> "华远国际工程有限公司".equals(text(R.id.tv_pro)) && figures.getAdapter().getCount() == 6);
        assertEquals("6", figure(figures, "员工总数"));
        assertEquals("2", figure(figures, "今日签到"));

        // The month picker opens as a dialog with a NumberPicker whose first entry is "全部".
        view(R.id.tv_moutn).performClick();
        TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && first(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class) != null);
        Dialog monthPicker = ShadowDialog.getLatestDialog();
        NumberPicker wheel = first(monthPicker.getWindow().getDecorView(), NumberPicker.class);
        assertEquals("全部", wheel.getDisplayedValues()[0]);
        // Value 0 selects "全部"; after confirming, the label shows it and "事件上报" reloads to 3.
        wheel.setValue(0);
        withText(monthPicker.getWindow().getDecorView(), "确定").performClick();
        assertEquals("全部", text(R.id.tv_moutn));
        TestBackend.idleUntil(() -> "3".equals(figure(figures, "事件上报")));

        // Tapping the company name starts CompanySelectActivity for a result under request code
        // 102.
        view(R.id.tv_pro).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(102, pick.requestCode);
        CompanySelectActivity select = Robolectric.buildActivity(CompanySelectActivity.class, pick.intent).setup().get();
        RecyclerView top = first(select.findViewById(R.id.frame), RecyclerView.class);
        TestBackend.idleUntil(() -> row(top, "华远国际工程有限公司") != null);
        // Tapping tv_content on a row goes one level down: company, then "工程部", then "肯尼亚项目部".
        row(top, "华远国际工程有限公司").findViewById(R.id.tv_content).performClick();
        TestBackend.idleUntil(() -> visibleRow(select, "工程部") != null);
        visibleRow(select, "工程部").findViewById(R.id.tv_content).performClick();
        TestBackend.idleUntil(() -> visibleRow(select, "肯尼亚项目部") != null);
        visibleRow(select, "肯尼亚项目部").findViewById(R.id.tv_content).performClick();
        // "肯尼亚项目部" has no lower level, so the screen toasts instead of going deeper.
        TestBackend.idleUntil(() -> "已经是最后一级，无法选择下一级".equals(ShadowToast.getTextOfLatestToast()));
        // Back goes up one level, leaving "工程部" visible and "肯尼亚项目部" hidden.
        select.onBackPressed();
        TestBackend.idleUntil(() -> visibleRow(select, "工程部") != null && visibleRow(select, "肯尼亚项目部") == null);
        // iv_check picks the department itself and finishes with RESULT_OK.
        visibleRow(select, "工程部").findViewById(R.id.iv_check).performClick();
        assertTrue(select.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        shadowOf(home).receiveResult(pick.intent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());

        // For "工程部" the figures reload to 3 staff, 2 signed in today, 1 out and 1 report.
        assertEquals("工程部", text(R.id.tv_pro));
        TestBackend.idleUntil(() -> "3".equals(figure(figures, "员工总数")));
        assertEquals("2", figure(figures, "今日签到"));
        assertEquals("1", figure(figures, "外出人员"));
        assertEquals("1", figure(figures, "事件上报"));
    }

    @Test
    public void feedTabsListTheCountrysPostsRefreshLoadMoreSearchAndPublish() {
        for (int i = 0; i < 10; i++) {
            // Ten extra alarms for 503, 30 to 39 hours old (3600 seconds per hour), so the alarm
            // tab has more than one page.
            addAlarm("503", "阿布贾警报" + i, Store.now() - 3600 * (i + 30));
        }
        locateIn("尼日利亚", 9.0765, 7.3986);
        openHome();
        // The first page shows 10 alarms, newest first, and the news tab shows a single item.
        TestBackend.idleUntil(() -> titles(0).size() == 10 && titles(1).size() == 1);
        assertEquals("阿布贾部分道路临时管制", titles(0).get(0));
        assertEquals("[尼日利亚雨季出行安全]", titles(1).toString());

        SmartRefreshLayout refresh = (SmartRefreshLayout) view(R.id.refresh);
        // Load-more brings the rest: 12 in all, with the oldest added alarm (39 hours old) last.
        call(refresh, "autoLoadMore");
        TestBackend.idleUntil(() -> titles(0).size() == 12);
        assertEquals("阿布贾警报9", titles(0).get(11));

        // A new 503 alarm and a 502 alarm; the refresh resets the tab to its first page of 10 with
        // the 503 one on top, and the 502 one does not appear.
        addAlarm("503", "阿布贾机场临时关闭", Store.now());
        addAlarm("502", "内罗毕新警报", Store.now());
        call(refresh, "dispatchRefresh");
        TestBackend.idleUntil(() -> titles(0).size() == 10 && "阿布贾机场临时关闭".equals(titles(0).get(0)));

        ((ViewPager) view(R.id.view_pager)).setCurrentItem(1);
        JsonObject news = addAlarm("503", "尼日利亚选举期间出行提示", Store.now());
        // The stored post's kind is changed to "safe" so it counts as news, not an alarm.
        news.addProperty("kind", "safe");
        call(refresh, "dispatchRefresh");
        TestBackend.idleUntil(() -> "[尼日利亚选举期间出行提示, 尼日利亚雨季出行安全]".equals(titles(1).toString()));

        view(R.id.iv_search).performClick();
        Intent search = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        SearchActivity searching = Robolectric.buildActivity(SearchActivity.class, search).setup().get();
        EditText word = searching.findViewById(R.id.ed_search);
        word.setText("绑架");
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Searching "绑架" lists three results in the fragment under R.id.frame.
        TestBackend.idleUntil(() -> titlesIn(searching.getSupportFragmentManager().findFragmentById(R.id.frame)).size() == 3);
        assertTrue(titlesIn(searching.getSupportFragmentManager().findFragmentById(R.id.frame)).contains("拉各斯发生针对外籍人员的绑架事件"));

        view(R.id.iv_publish).performClick();
        ShadowActivity.IntentForResult publish = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(ProInfoSharePublishActivity.class.getName(), publish.intent.getComponent().getClassName());
        // Publishing starts ProInfoSharePublishActivity for a result under request code 201 with
        // statype 2, and that screen stays open.
        assertEquals(201, publish.requestCode);
        assertEquals(2, publish.intent.getIntExtra("statype", 0));
        assertTrue(!Robolectric.buildActivity(ProInfoSharePublishActivity.class, publish.intent).setup().get().isFinishing());
    }

    // ---------------------------------------------------------------- helpers

    private void locateIn(String country, double lat, double lng) {
        // Grants both location permissions, so the app may read the fix.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        // The fix carries the current time, the moment it was taken.
        fix.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        CountryGeocoder.country = country;
    }

    private void openHome() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Cleared so the wait below finds the MainFragment of this new activity, not of one opened
        // earlier.
        main = null;
        TestBackend.idleUntil(() -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                if (f instanceof MainFragment && f.getView() != null) {
                    main = (MainFragment) f;
                }
            }
            return main != null;
        });
    }

    private View view(int id) {
        return main.getView().findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private int tagColor() {
        // tv_tag's background is a GradientDrawable; its default color is the grade color compared
        // against resources.
        return ((GradientDrawable) view(R.id.tv_tag).getBackground()).getColor().getDefaultColor();
    }

    private int color(int id) {
        return RuntimeEnvironment.getApplication().getResources().getColor(id);
    }

    /** The titles the feed tab shows, in order. */
    private List<String> titles(int tab) {
        ViewPager pager = (ViewPager) view(R.id.view_pager);
        // An empty list until the pager has an adapter, so waits can poll this before the feed
        // loads.
        if (pager.getAdapter() == null) {
            return new ArrayList<>();
        }
        return titlesIn(((FragmentPagerAdapter) pager.getAdapter()).getItem(tab));
    }

    private static List<String> titlesIn(Fragment feed) {
        List<String> out = new ArrayList<>();
        if (feed == null || feed.getView() == null) {
            return out;
        }
        // Reads recycler_views, or recycler_view when the former is not visible.
        RecyclerView list = feed.getView().findViewById(com.zalbero.circle.R.id.recycler_views);
        if (list.getVisibility() != View.VISIBLE) {
            list = feed.getView().findViewById(com.zalbero.circle.R.id.recycler_view);
        }
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            // Each item is a ServiceDataBean whose ext data carries the title.
            out.add(((ServiceDataBean) ((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) adapter)
                    .getAdapterItem(i)).getExtData().getTitle());
        }
        return out;
    }

    private static String appIds(GridView grid) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            out.add(((GridMenuInfo) grid.getAdapter().getItem(i)).app_id);
        }
        // The list's toString, such as "[1, 3, 4, 8]", so tests compare one string.
        return out.toString();
    }

    private static String figure(GridView grid, String title) {
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            IndexVo vo = (IndexVo) grid.getAdapter().getItem(i);
            if (title.equals(vo.getTitle())) {
                return vo.getNum();
            }
        }
        // null when no tile has that title yet, so a wait keeps polling.
        return null;
    }

    private void longPress(GridView grid, int position) {
        // Waits until the tile at that position is a child view; the long press's return value is
        // not checked.
        TestBackend.idleUntil(() -> grid.getChildCount() > position);
        View tile = grid.getChildAt(position);
        grid.getOnItemLongClickListener().onItemLongClick(grid, tile, position, position);
    }

    private static void popupClick(int id) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Asserts the popup is showing before tapping one of its actions.
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(id).performClick();
    }

    private JsonObject addAlarm(String countryId, String title, long time) {
        JsonObject post = new JsonObject();
        post.addProperty("id", server.store.newId());
        post.addProperty("kind", "alarm");
        post.addProperty("memberid", "101");
        // An alarm from member 101 with an empty circleid and the given country; inputtime is
        // stored as a string of the given time.
        post.addProperty("circleid", "");
        post.addProperty("countryid", countryId);
        post.addProperty("title", title);
        post.addProperty("content", title);
        post.addProperty("inputtime", String.valueOf(time));
        server.store.table("posts").add(post);
        return post;
    }

    /** Lets a pull on the refresh layout happen without a finger: its own refresh or load-more start. */
    private static void call(SmartRefreshLayout layout, String name) {
        try {
            // Calls a private SmartRefreshLayout method by name, such as "autoLoadMore" or
            // "dispatchRefresh", and wraps any reflection failure in IllegalStateException.
            Method m = SmartRefreshLayout.class.getDeclaredMethod(name);
            m.setAccessible(true);
            m.invoke(layout);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static View row(RecyclerView list, String text) {
        // Searches only the attached children, and returns null when none holds the text.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (withText(list.getChildAt(i), text) != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static View visibleRow(CompanySelectActivity select, String text) {
        for (Fragment f : select.getSupportFragmentManager().getFragments()) {
            // Hidden or viewless fragments are skipped, so only the level on screen is searched.
            if (!f.isHidden() && f.getView() != null) {
                View found = row(first(f.getView(), RecyclerView.class), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View withText(View root, String text) {
        // Matches the whole text exactly.
        return TestBackend.findView(root, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()));
    }

    private static <T extends View> T first(View root, Class<T> type) {
        // The first view of that type found under root, or null when there is none.
        return type.cast(TestBackend.findView(root, type::isInstance));
    }
}
