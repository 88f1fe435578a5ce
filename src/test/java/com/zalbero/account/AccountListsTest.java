/*
 * Robolectric tests that drive the account screens against a test backend, which is started before
 * each test and stopped after it. Each test logs in a user and builds an activity, then waits on
 * its lists. It asserts both what the rows show and which rows server.store holds afterwards.
 * Tests seed or prune store tables before building a screen, then act through clicks, synthetic
 * touch gestures or a listener reached by reflection. The static helpers at the end find rows,
 * texts and pages and pop started intents, waiting through TestBackend.idleUntil wherever a view
 * may not exist yet.
 */
package com.zalbero.account;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.flyco.tablayout.SlidingTabLayout;
import com.zalbero.account.ui.AccounAttentionListActivity;
import com.zalbero.account.ui.AccounSelectCountryNumActivity;
import com.zalbero.account.ui.AccountSafeCollectionListActivity;
import com.zalbero.account.ui.AccounSystemMessageActivity;
import com.zalbero.account.ui.AccountCollectionListActivity;
import com.zalbero.account.ui.AccountPersonInfoActivity;
import com.zalbero.circle.ui.circle.CirclePersonDetailActivity;
import com.zalbero.circle.ui.common.CommonH5Activity;
import com.zalbero.circle.vo.bean.StaPersionDetail;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.vo.WorldNumList;
import com.zalbero.safe.TestBackend;
import com.zalbero.safe.ui.HomeActivity;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import backend.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The account lists: follows, the paged lists, the collection tabs and the country picker. */
@RunWith(RobolectricTestRunner.class)
public class AccountListsTest {

    private ApiServer server;

    @Before
    public void setUp() {
        server = TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    /**
     * User 101 follows three people. Unfollowing row 0 drops the list to two with 陈刚 on top, and
     * row 1 then opens person 103 through a serialized StaPersionDetail extra.
     */
    @Test
    public void followListUnfollowsOnTheServerAndOpensThePerson() {
        TestBackend.logIn("101");
        AccounAttentionListActivity screen = Robolectric.buildActivity(AccounAttentionListActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        TestBackend.idleUntil(() -> count(list) == 3);
        assertEquals("李娜", text(list, 0, 0));

        row(list, 0).findViewById(R.id.tv_alerFocus).performClick();
        TestBackend.idleUntil(() -> count(list) == 2);
        assertEquals("陈刚", text(list, 0, 0));
        // Checks that the unfollow reached the store and not just the list: no follows row from
        // 101 to 102 may be left.
        assertTrue(server.store.rows("follows", f -> "101".equals(f.get("memberid").getAsString())
                && "102".equals(f.get("focusid").getAsString())).isEmpty());

        row(list, 1).performClick();
        Intent next = nextStarted();
        assertEquals(CirclePersonDetailActivity.class.getName(), next.getComponent().getClassName());
        StaPersionDetail person = (StaPersionDetail) next.getSerializableExtra("person");
        assertEquals("103", person.uid);
        assertEquals("王强", person.name);
    }

    @Test
    public void unfollowingTheLastPersonEmptiesTheList() {
        // Prunes 101's follows to the single one of 103 before the screen loads, so one unfollow
        // leaves nothing and the empty layout must switch to NODATA.
        server.store.remove("follows", f -> "101".equals(f.get("memberid").getAsString())
                && !"103".equals(f.get("focusid").getAsString()));
        TestBackend.logIn("101");
        AccounAttentionListActivity screen = Robolectric.buildActivity(AccounAttentionListActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        TestBackend.idleUntil(() -> count(list) == 1);

        row(list, 0).findViewById(R.id.tv_alerFocus).performClick();
        EmptyLayout empty = screen.findViewById(R.id.empty);
        TestBackend.idleUntil(() -> empty.getStatus() == EmptyLayout.NODATA);
        assertEquals(0, count(list));
    }

    /**
     * Eight messages with inputtime 1000 to 1007 are added to those already seeded for 101. The
     * first page shows 10 rows and one load-more brings it to 12, with 通知0 (smallest inputtime)
     * last at index 11 and its third text a formatted date and time. A refresh goes back to 10
     * rows.
     */
    @Test
    public void pagedListLoadsMoreRefreshesAndJumpsByTheRowsParams() {
        for (int i = 0; i < 8; i++) {
            JsonObject m = new JsonObject();
            m.addProperty("id", "9" + i);
            m.addProperty("memberid", "101");
            m.addProperty("title", "通知" + i);
            m.addProperty("content", "");
            m.addProperty("inputtime", String.valueOf(1000 + i));
            m.addProperty("type", "message");
            m.addProperty("url", "");
            server.store.table("messages").add(m);
        }
        TestBackend.logIn("101");
        AccounSystemMessageActivity screen = Robolectric.buildActivity(AccounSystemMessageActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = screen.findViewById(R.id.refresh);
        TestBackend.idleUntil(() -> count(list) == 10);

        loadMore(list, refresh);
        TestBackend.idleUntil(() -> count(list) == 12);
        assertEquals("通知0", text(list, 11, 0));
        assertTrue(text(list, 11, 2).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));

        refresh(refresh);
        TestBackend.idleUntil(() -> count(list) == 10 && !refresh.isRefreshing());

        row(list, 1).performClick();
        Intent next = nextStarted();
        assertEquals(CommonH5Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("肯尼亚安全形势周报已发布", next.getStringExtra("title"));
        assertTrue(next.getStringExtra("weburl").endsWith("uploads/report/641.pdf"));
    }

    /**
     * The collection list with flag 1 loads three rows. A load-more with a broken session must end
     * in the network-error layout with the load finished, and a retry with the real session must
     * bring the three rows back.
     */
    @Test
    public void pagedListStopsLoadingOnAnErrorAndRetryLoadsItAgain() {
        UserInfoVo user = TestBackend.logIn("101");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountCollectionListActivity.class).putExtra("flag", "1");
        AccountCollectionListActivity screen = Robolectric.buildActivity(AccountCollectionListActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = screen.findViewById(R.id.refresh);
        EmptyLayout empty = screen.findViewById(R.id.empty);
        TestBackend.idleUntil(() -> count(list) == 3);
        assertEquals("李娜", text(list, 0, 0));

        // The user returned by logIn is altered to uuid "stale" and cached, so the next request
        // goes out with a session the test expects the backend to refuse.
        UserInfoVo stale = TestBackend.logIn("101");
        stale.uuid = "stale";
        CacheUtils.saveUser(stale);
        loadMore(list, refresh);
        TestBackend.idleUntil(() -> empty.getStatus() == EmptyLayout.NETWORK_ERROR);
        assertTrue(refresh.isComplete());

        // The good user is restored before tapping the empty layout's last child, so the reload
        // succeeds; HIDE_LAYOUT shows the empty layout is gone again.
        CacheUtils.saveUser(user);
        empty.getChildAt(empty.getChildCount() - 1).performClick();
        TestBackend.idleUntil(() -> empty.getStatus() == EmptyLayout.HIDE_LAYOUT);
        assertEquals(3, count(list));
    }

    @Test
    public void personInfoFromTheMineTabShowsTheUsersOwnCard() {
        TestBackend.logIn("101");
        // Routing to /App/home records a started intent, which is used to build HomeActivity. Tab
        // child 4 is the mine tab, whose info card opens the person info screen.
        ARouter.getInstance().build("/App/home").navigation(RuntimeEnvironment.getApplication());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, nextStarted()).setup().get();
        ((ViewGroup) home.findViewById(com.zalbero.safe.R.id.tl_home_tab)).getChildAt(4).performClick();
        TestBackend.idleUntil(() -> home.findViewById(R.id.account_mine_info) != null);
        home.findViewById(R.id.account_mine_info).performClick();
        Intent next = nextStarted();
        assertEquals(AccountPersonInfoActivity.class.getName(), next.getComponent().getClassName());
        AccountPersonInfoActivity info = Robolectric.buildActivity(AccountPersonInfoActivity.class, next).setup().get();
        TextView job = info.findViewById(R.id.tv_job);
        TestBackend.idleUntil(() -> "安全总监".equals(job.getText().toString()));
        assertEquals("男", ((TextView) info.findViewById(R.id.account_tv_sex)).getText().toString());
        for (String shown : new String[]{"张伟", "华远国际工程有限公司", "安全管理部"}) {
            assertTrue(shown, TestBackend.findView(info.findViewById(R.id.scroll),
                    v -> v instanceof TextView && shown.equals(((TextView) v).getText().toString())) != null);
        }
    }

    /**
     * Five tabs, the last titled 安全培训. Page 0 lists 4 collected posts and page 1 lists one. Page 4
     * lists two courses in a list whose id comes from the pro module's resources.
     */
    @Test
    public void collectionTabsShowTheCollectedPostsOfEachKindAndTheCourses() {
        TestBackend.logIn("101");
        AccountSafeCollectionListActivity screen = Robolectric.buildActivity(AccountSafeCollectionListActivity.class).setup().get();
        SlidingTabLayout tabs = screen.findViewById(R.id.pro_tab_title);
        ViewPager pager = screen.findViewById(R.id.view_pager);
        assertEquals(5, tabs.getTabCount());
        assertEquals("安全培训", tabs.getTitleView(4).getText().toString());

        RecyclerView all = page(screen, 0).findViewById(com.zalbero.circle.R.id.recycler_view);
        TestBackend.idleUntil(() -> count(all) == 4);
        pager.setCurrentItem(1);
        RecyclerView safe = page(screen, 1).findViewById(com.zalbero.circle.R.id.recycler_view);
        TestBackend.idleUntil(() -> count(safe) == 1);
        pager.setCurrentItem(4);
        RecyclerView courses = page(screen, 4).findViewById(com.zalbero.pro.R.id.recycle);
        TestBackend.idleUntil(() -> count(courses) == 2);
    }

    /**
     * Rows of view type 2 count as countries and must match the countries table one to one; every
     * other row is a letter header, one of which must read R. The header A comes first with 阿富汗
     * under it, and picking that row finishes with RESULT_OK, 93 in data and the whole entry in
     * datasource.
     */
    @Test
    public void countryPickerListsTheCodesFromAToZAndReturnsThePickedOne() {
        TestBackend.logIn("101");
        AccounSelectCountryNumActivity screen = Robolectric.buildActivity(AccounSelectCountryNumActivity.class).setup().get();
        // The picker's list is the first child of the indexable layout rather than a view with its
        // own id.
        RecyclerView list = (RecyclerView) ((ViewGroup) screen.findViewById(R.id.indexableLayout)).getChildAt(0);
        TestBackend.idleUntil(() -> count(list) > 0);
        int countries = 0;
        boolean r = false;
        for (int i = 0; i < count(list); i++) {
            if (list.getAdapter().getItemViewType(i) == 2) {
                countries++;
            } else {
                r |= "R".equals(text(list, i, 0));
            }
        }
        assertEquals(server.store.table("countries").size(), countries);
        assertTrue(r);
        assertEquals("A", text(list, 0, 0));
        assertEquals("阿富汗", text(list, 1, 0));

        row(list, 1).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals("93", result.getStringExtra("data"));
        assertEquals("阿富汗", ((WorldNumList.WorldEnty) result.getSerializableExtra("datasource")).name);
    }

    // ---------------------------------------------------------------- helpers

    /** The view of the pager's page, once made. */
    static View page(FragmentActivity activity, int position) {
        // instantiateItem hands back the fragment the adapter keeps for that position; its view
        // exists only once the fragment is created, hence the wait.
        ViewPager pager = activity.findViewById(R.id.view_pager);
        Fragment f = (Fragment) pager.getAdapter().instantiateItem(pager, position);
        TestBackend.idleUntil(() -> f.getView() != null);
        return f.getView();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call yields the next started
     * activity, or null when none is left.
     */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Zero while the adapter is unset, so wait conditions can be polled before the first load.
     */
    static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The row's view, laid out. */
    static View row(RecyclerView list, int position) {
        // A view holder exists only for rows that are laid out, so the row is scrolled into view
        // and waited for before its item view is read.
        list.scrollToPosition(position);
        TestBackend.idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The n-th text of the row. */
    static String text(RecyclerView list, int position, int n) {
        // Index n follows the order in which TestBackend.texts returns the row's texts; row()
        // first scrolls the row into view.
        return TestBackend.texts(row(list, position)).get(n);
    }

    /** A pull down, as the refresh layout hands it on. */
    static void refresh(SmartRefreshLayout layout) {
        try {
            // setRefreshing(true) shows the spinner but doesn't call the listener. So the listener
            // is read from SwipeRefreshLayout's private mListener field and called directly, as a
            // finished pull would do.
            Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
            f.setAccessible(true);
            layout.setRefreshing(true);
            ((SwipeRefreshLayout.OnRefreshListener) f.get(layout)).onRefresh();
        } catch (ReflectiveOperationException e) {
            // Reflection failures are rethrown unchecked so the calling test fails instead of
            // going on without a refresh.
            throw new IllegalStateException(e);
        }
    }

    /** Scrolls to the end and drags up. */
    static void loadMore(RecyclerView list, SmartRefreshLayout layout) {
        // Scrolls to the last row and waits until the list can't scroll down further, so the drag
        // starts at the end where load-more applies.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        TestBackend.idleUntil(() -> !list.canScrollVertically(1));
        long t = SystemClock.uptimeMillis();
        // A down at y 400, a move to y 100 ten milliseconds later and an up, all at x 100: an
        // upward drag of 300 pixels, dispatched to the refresh layout.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 100, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 100, 100, 0));
    }
}
