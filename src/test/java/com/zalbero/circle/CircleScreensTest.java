/*
 * Robolectric tests for the circle screens, the web page screen and the home tabs, run against a
 * test backend started before each test and stopped after it. Each test logs in user 101 and
 * builds activities, either directly or from the intents that clicks and routing start. It then
 * waits on views and checks what they show and, for likes, collections and follows, what
 * server.store holds. The last test only checks that a fixed list of activities and fragments can
 * be built with a layout. Helpers locate pagers, toolbars and rows by type or position and pop
 * started intents.
 */
package com.zalbero.circle;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.core.widget.toolbar.HivsToolbar;
import com.zalbero.account.ui.AccounSelectCountryNumActivity;
import com.zalbero.circle.ui.active.CircleCommentListActivity;
import com.zalbero.circle.ui.circle.CircleDynamicDetailActivity;
import com.zalbero.circle.ui.circle.CircleSearchActivity;
import com.zalbero.circle.ui.circle.CircleTypeListActivity;
import com.zalbero.circle.ui.common.CommonH5Activity;
import com.zalbero.opensource.Constant;
import com.zalbero.safe.TestBackend;
import com.zalbero.safe.ui.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import backend.ApiServer;
import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The circle lists, the web page, the home tabs and the screens nothing opens. */
@RunWith(RobolectricTestRunner.class)
public class CircleScreensTest {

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
     * Kind row 2 reads 国别圈. Page 0 lists two circles, and clicking row 2 moves the pager to page
     * 2, which lists two other circles.
     */
    @Test
    public void typeListShowsTheCirclesOfEachKindAndOpensSearch() {
        TestBackend.logIn("101");
        CircleTypeListActivity screen = Robolectric.buildActivity(CircleTypeListActivity.class).setup().get();
        RecyclerView kinds = screen.findViewById(R.id.circle_recycle_type);
        ViewPager pager = screen.findViewById(R.id.circle_viewpager);
        assertEquals("国别圈", TestBackend.texts(row(kinds, 2)).get(0));

        // names() gives "?" for a row not laid out and an empty list for a hidden list, so the
        // string comparison succeeds only once every row is shown.
        TestBackend.idleUntil(() -> names(pageView(screen, 0)).toString().equals("[华远国际安全圈, 华远尼日利亚项目圈]"));
        row(kinds, 2).performClick();
        assertEquals(2, pager.getCurrentItem());
        TestBackend.idleUntil(() -> names(pageView(screen, 2)).toString().equals("[肯尼亚华人圈, 尼日利亚安全交流]"));

        // The toolbar's third child holds the right-hand buttons, and the second of them opens
        // search.
        ViewGroup right = (ViewGroup) toolbar(screen).getChildAt(2);
        right.getChildAt(1).performClick();
        assertEquals(CircleSearchActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void searchShowsTheCirclesMatchingTheKeywordAsItIsTyped() {
        TestBackend.logIn("101");
        CircleSearchActivity screen = Robolectric.buildActivity(CircleSearchActivity.class).setup().get();
        EditText input = screen.findViewById(R.id.circle_edit_input);
        View frame = screen.findViewById(R.id.circle_serach_frame);

        input.setText("安全");
        TestBackend.idleUntil(() -> names(frame).equals(listOf("华远国际安全圈", "尼日利亚安全交流")));
        input.setText("徒步 ");
        TestBackend.idleUntil(() -> names(frame).equals(listOf("户外徒步圈")));
        input.setText(" ");
        // Checked without a wait: once the text is only a space, the result frame must already be
        // hidden.
        assertEquals(View.INVISIBLE, frame.getVisibility());
    }

    @Test
    public void webPageShowsTheGivenPageWithItsTitle() {
        // Routing to /Circle/commonh5 records a started intent that is used to build the screen.
        // The title must reach the toolbar, and the X5 WebView's inner view must have loaded
        // exactly the given URL.
        String url = Constant.getBaseUrl() + "api.php?m=h5.agreement";
        ARouter.getInstance().build("/Circle/commonh5").withString("weburl", url)
                .withString("title", "使用协议").withBoolean("isScale", true).navigation();
        Intent next = nextStarted();
        CommonH5Activity screen = Robolectric.buildActivity(CommonH5Activity.class, next).setup().get();
        assertEquals("使用协议", toolbar(screen).getTitle().toString());
        com.tencent.smtt.sdk.WebView web = screen.findViewById(R.id.pro_webview);
        assertEquals(url, shadowOf(web.getView()).getLastLoadedUrl());
    }

    @Test
    public void homeShowsTheCircleAndMineTabs() {
        TestBackend.logIn("101");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup tabs = home.findViewById(com.zalbero.safe.R.id.tl_home_tab);
        ViewPager pager = home.findViewById(com.zalbero.safe.R.id.viewpager);

        // Tab child 1 selects page 1 but tab child 4 selects page 3, so tab children and pager
        // pages are numbered differently.
        tabs.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        View circle = pageView(home, 1);
        assertEquals("华远国际安全圈", ((TextView) circle.findViewById(com.zalbero.safe.R.id.tv_title)).getText().toString());
        RecyclerView posts = circle.findViewById(R.id.recycler_view);
        TestBackend.idleUntil(() -> posts.getAdapter() != null && posts.getAdapter().getItemCount() > 0);

        tabs.getChildAt(4).performClick();
        assertEquals(3, pager.getCurrentItem());
        View mine = pageView(home, 3);
        // The mine page shows the user's nickname, and its system-message entry opens the message
        // activity by class name.
        assertEquals("张伟", ((TextView) mine.findViewById(com.zalbero.account.R.id.account_mine_nickname)).getText().toString());
        mine.findViewById(com.zalbero.account.R.id.account_mine_system_message).performClick();
        assertEquals("com.zalbero.account.ui.AccounSystemMessageActivity", nextStarted().getComponent().getClassName());
    }

    @Test
    public void circleTabLikesAPostOpensItWholeWithItsCommentsAndReachesMore() {
        // Post 631 starts out liked by 101, so the first tap on the heart's parent unlikes it and
        // the second likes it again. Each step is checked on the label, on the store and on the
        // icon resource.
        TestBackend.logIn("101");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((ViewGroup) home.findViewById(com.zalbero.safe.R.id.tl_home_tab)).getChildAt(1).performClick();
        View circle = pageView(home, 1);
        RecyclerView posts = circle.findViewById(R.id.recycler_view);
        TestBackend.idleUntil(() -> posts.getAdapter() != null && posts.getAdapter().getItemCount() > 0);
        View post = row(posts, 0); // post 631, which user 101 liked
        ImageView heart = post.findViewById(R.id.iv_dz);
        // The count label is the second child of the heart's parent, which is also the view that
        // takes the tap.
        TextView count = (TextView) ((ViewGroup) heart.getParent()).getChildAt(1);
        ((View) heart.getParent()).performClick();
        TestBackend.idleUntil(() -> count.getText().toString().equals("赞"));
        // The like-row count and the icon's resource id are joined into one string so that a
        // failure shows both. 0 rows with circle_zan_icon means the unlike went through.
        assertEquals("[0, " + R.mipmap.circle_zan_icon + "]", "[" + rows("likes", "postId") + ", " + icon(heart) + "]");
        ((View) heart.getParent()).performClick();
        TestBackend.idleUntil(() -> count.getText().toString().equals("1"));
        assertEquals("[1, " + R.mipmap.circle_icon_hd_dz2 + "]", "[" + rows("likes", "postId") + ", " + icon(heart) + "]");

        post.performClick();
        // The detail is built from the intent the post click started; its frame holds every text
        // checked below, and no shown text may contain "null".
        CircleDynamicDetailActivity detail = Robolectric.buildActivity(CircleDynamicDetailActivity.class, nextStarted()).setup().get();
        View page = detail.findViewById(R.id.frame);
        TestBackend.idleUntil(() -> TestBackend.texts(page).contains("浏览36")); // seeNum 35, counted once by dynamic.detail
        List<String> shown = TestBackend.texts(page);
        assertTrue(shown.toString(), shown.containsAll(listOf("王强", "今天完成了项目现场的消防演练，大家表现很好！",
                "来自华远国际安全圈圈", "交流6条", "已赞", "赞1")) && !shown.toString().contains("null"));
        // The detail's own list must have two entries, counted from the adapter without laying
        // rows out.
        assertEquals(2, ((RecyclerView) page.findViewById(R.id.recycle)).getAdapter().getItemCount());

        ((View) TestBackend.findView(page, v -> v instanceof TextView && ((TextView) v).getText().toString().equals("收藏")).getParent()).performClick();
        TestBackend.idleUntil(() -> TestBackend.texts(page).contains("已收藏"));
        assertEquals(1, rows("collections", "targetId"));
        page.findViewById(R.id.tv_attentioned).performClick(); // 101 follows 103, the poster
        TestBackend.idleUntil(() -> page.findViewById(R.id.tv_attentioned).getVisibility() == View.GONE);
        // Joins memberid and focusid so the 101-to-103 pair is matched by one string comparison;
        // after the tap no such follows row may remain.
        assertEquals(0, server.store.rows("follows", f -> "101103".equals(Store.str(f, "memberid") + Store.str(f, "focusid"))).size());

        page.findViewById(R.id.tv_comment).performClick();
        // The comment button opens the comment list, whose single row shows the commenter and the
        // comment text as its first two texts.
        CircleCommentListActivity comments = Robolectric.buildActivity(CircleCommentListActivity.class, nextStarted()).setup().get();
        RecyclerView list = comments.findViewById(R.id.recyclerView);
        TestBackend.idleUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("张伟", TestBackend.texts(row(list, 0)).get(0));
        assertEquals("演练组织得很好，继续保持！", TestBackend.texts(row(list, 0)).get(1));

        // tv_more sits on the home circle page built earlier and opens the circle type list.
        circle.findViewById(com.zalbero.safe.R.id.tv_more).performClick();
        assertEquals(CircleTypeListActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /**
     * Builds each named activity and fragment by reflection and collects failures instead of
     * stopping at the first, so the final assert lists every broken screen at once.
     */
    @Test
    public void screensThatNothingOpensOpenOnTheirLayouts() throws Exception {
        TestBackend.logIn("101");
        String[] activities = {
                "account.ui.AccounSuggestionActivity", "account.ui.AccounPointRecordListActivity",
                "account.ui.AccounOrderListtActivity", "account.ui.AccounModifyPwdActivity",
                "account.ui.AccountPointStoreActivity", "account.ui.AccountSigninListActivity",
                "account.ui.AccountInfoCompleteActivity", "account.ui.AccountHelpCenterActivity",
                "account.ui.AccounMessageListtActivity", "account.ui.AccountMineActiveActivity",
                "account.ui.AccounFansListActivity", "account.ui.AccounSettingActivity",
                "account.ui.AccounMessageDetailActivity",
                "circle.ui.active.CircleReplyListActivity", "circle.ui.circle.CircleCreateActivity",
                "circle.ui.circle.CircleFriendShareActivity", "circle.ui.circle.CirclePersonPerssionActivity",
                "circle.ui.circle.CircleDetailActivity", "circle.ui.circle.CircleReplayQuestionActivity",
                "circle.ui.circle.CirclePersionSettingActivity", "circle.ui.circle.CircleperssionActivity",
                "circle.ui.circle.CircleCoverActivity", "circle.ui.circle.CircleModifyActivity",
                "circle.ui.circle.CircleMemberGroupListActivity", "circle.ui.circle.CircleShareGroupSelectActivity",
                "circle.ui.circle.CircleEditClassActivity", "circle.ui.circle.CircleShareSelectActivity",
                "circle.ui.circle.CircleGroupPerssionActivity", "circle.ui.circle.CirclePersonListActivity",
                "circle.ui.circle.CircleEditMemberGroupActivity", "circle.ui.circle.CirclePerssionSelectActivity",
                "circle.ui.circle.CircleInfoActivity", "circle.ui.circle.CircleCreateListActivity",
                "circle.ui.circle.CircleListActivity", "circle.ui.circle.CirclePublishActivity",
        };
        String[] fragments = {
                "account.ui.RegisteFragment", "account.ui.AccountCountrySearchFragment",
                "circle.ui.safe.DangrousPushFragment", "circle.ui.safe.MutipartItemsFragment",
                "circle.ui.safe.SafeNewsFragment", "circle.ui.safe.MineAttentionFragment", "circle.ui.safe.CircleFragment",
                "circle.ui.circle.circlepublish.CirclePubNewsFragment", "circle.ui.circle.circlepublish.CirclePubActiveFragment",
                "circle.ui.circle.circlepublish.CirclePubRequestionFragment", "circle.ui.circle.CircleCovertFragment",
                "circle.ui.circle.circlecreate.CircleCompanyFragment", "circle.ui.circle.circlecreate.CircleActiveFragment",
                "circle.ui.circle.circlecreate.CircleConutryFragment", "circle.ui.circle.CircleDetailFragment",
                "circle.ui.circle.CircleInfoListFragment", "circle.ui.circle.GridImageFragment",
                "circle.ui.circle.dynamicdetail.CircleX5DetailFragment",
                "circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment",
                "circle.ui.circle.dynamicdetail.CirclH5DetailcommonFragment",
        };
        List<String> failed = new ArrayList<>();
        for (String name : activities) {
            try {
                Activity a = Robolectric.buildActivity(Class.forName("com.zalbero." + name).asSubclass(Activity.class)).setup().get();
                // A successful setup() is not enough: an empty content view counts as a failure
                // too.
                if (((ViewGroup) a.findViewById(android.R.id.content)).getChildCount() == 0) {
                    failed.add(name + ": no layout");
                }
            } catch (Throwable e) {
                failed.add(name + ": " + e);
            }
        }
        // Fragments need a FragmentActivity host. This picker screen serves only as that host, and
        // each fragment is added into its content view.
        FragmentActivity host = Robolectric.buildActivity(AccounSelectCountryNumActivity.class).setup().get();
        for (String name : fragments) {
            try {
                Class<?> type = Class.forName("com.zalbero." + name);
                // MutipartItemsFragment is made through its static newInstance(int, String). The
                // others are made by Class.newInstance, which needs an accessible no-argument
                // constructor.
                Fragment f = name.endsWith("MutipartItemsFragment")
                        ? (Fragment) type.getMethod("newInstance", int.class, String.class).invoke(null, 1, "")
                        : (Fragment) type.newInstance();
                // commitNow runs the transaction before returning, so the fragment's view can be
                // checked on the next line.
                host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
                if (f.getView() == null) {
                    failed.add(name + ": no layout");
                }
            } catch (Throwable e) {
                failed.add(name + ": " + e);
            }
        }
        // Comparing with "[]" puts the whole failure list into the assertion message.
        assertEquals("[]", failed.toString());
    }

    // ---------------------------------------------------------------- helpers

    /** User 101's rows of the table about post 631. */
    private int rows(String table, String postField) {
        // Counts the table's store rows whose memberid is 101 and whose given field is 631, the
        // post under test.
        return server.store.rows(table, r -> "101".equals(Store.str(r, "memberid")) && "631".equals(Store.str(r, postField))).size();
    }

    /**
     * Returns the resource id the drawable was created from, as Robolectric's shadow records it,
     * so icons are compared by resource.
     */
    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Pops the next started intent, so each started activity is seen once.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Builds an ArrayList so it compares equal, element by element, with the lists names()
     * returns.
     */
    private static List<String> listOf(String... names) {
        List<String> out = new ArrayList<>();
        for (String n : names) {
            out.add(n);
        }
        return out;
    }

    private static HivsToolbar toolbar(Activity activity) {
        // Returns the first HivsToolbar found anywhere under the window's decor view.
        return find(activity.getWindow().getDecorView(), HivsToolbar.class);
    }


    private static <T extends View> T find(View view, Class<T> type) {
        // Casts the first view that TestBackend.findView matches for the type; a null result
        // passes through Class.cast unchanged.
        return type.cast(TestBackend.findView(view, type::isInstance));
    }

    private static View pageView(FragmentActivity activity, int page) {
        // Finds the pager by type rather than id, because the home screen and the type list use
        // different pager ids.
        ViewPager pager = find(activity.getWindow().getDecorView(), ViewPager.class);
        Fragment f = (Fragment) pager.getAdapter().instantiateItem(pager, page);
        TestBackend.idleUntil(() -> f.getView() != null);
        return f.getView();
    }

    private static View row(RecyclerView list, int position) {
        // A view holder exists only for rows that are laid out, so the row is scrolled into view
        // and waited for first.
        list.scrollToPosition(position);
        TestBackend.idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The names of the circles the list under the view shows (laid out rows only). */
    private static List<String> names(View root) {
        // Looks for R.id.recyclerView under root. With no such list, no adapter yet, or root not
        // visible, the result is empty, which is how the blank-search case shows.
        RecyclerView rv = root.findViewById(R.id.recyclerView);
        List<String> out = new ArrayList<>();
        if (rv == null || rv.getAdapter() == null || root.getVisibility() != View.VISIBLE) {
            return out;
        }
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(i);
            out.add(holder == null ? "?" : ((TextView) holder.itemView.findViewById(R.id.tv_name)).getText().toString());
        }
        return out;
    }
}
