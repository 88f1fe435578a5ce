/*
 * Robolectric tests that drive the event, information-sharing, staff-location, staff-management
 * and outing screens against an in-process backend. Each test starts with a fresh backend and a
 * login as member "101", opens a screen from an intent carrying an app_id, and drives it with
 * clicks, picker dialogs and popup rows. It then polls with TestBackend.idleUntil until the feed
 * view models, map markers, labels or rows in server.store match. The helpers below find views by
 * type or text, force layout so RecyclerView rows exist, and feed picked media through a small
 * content provider whose MIME type follows the file extension.
 */
package com.zalbero.pro;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.arch.lifecycle.ViewModelProviders;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.google.gson.JsonObject;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.pro.ui.ProEventCreateActivity;
import com.zalbero.pro.ui.ProEventDetialActivity;
import com.zalbero.pro.ui.ProEventUpActivity;
import com.zalbero.pro.ui.ProFileManagerFragment;
import com.zalbero.pro.ui.ProInfoShareActivity;
import com.zalbero.pro.ui.ProInfoSharePublishActivity;
import com.zalbero.pro.ui.ProPersionLocationActivity;
import com.zalbero.pro.ui.ProShareSeeRangActivity;
import com.zalbero.pro.ui.ProStaffDetailActivity;
import com.zalbero.pro.ui.ProStaffListActivity;
import com.zalbero.pro.ui.ProStaffManagerActivity;
import com.zalbero.pro.ui.ProStaffSearchActivity;
import com.zalbero.pro.ui.ProYqfkActivity;
import com.zalbero.pro.vo.StaffVo;
import com.zalbero.safe.TestBackend;
import com.zalbero.safe.ui.main.CompanySelectActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.ApiServer;
import backend.Endpoints;

import static backend.Store.str;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Event reporting, information sharing, staff location and management, outing check-in. */
@RunWith(RobolectricTestRunner.class)
public class EventsAndStaffTest {

    /**
     * Set again in every setUp. Tests use it to swap request handlers, to read and seed store
     * tables and to build expected URLs from baseUrl.
     */
    private ApiServer server;

    @Before
    public void setUp() {
        // The returned server is kept so a test can replace a handler, such as "publish", and
        // inspect what the screens sent.
        server = TestBackend.start();
        // Member "101" is the user whose trips openTrips filters on;
        // aFirstOutingIsRecordedFromItsStart logs in again as "104".
        TestBackend.logIn("101");
    }

    @After
    public void tearDown() {
        // Stops the backend started in setUp, so no handler override from one test is still in
        // place when the next test runs.
        TestBackend.stop();
    }

    @Test
    public void eventFeedFiltersAndPublishingAnEventWithPictureAndVideo() throws Exception {
        // open() checks that the intent built by tile targets this activity class before building
        // it.
        ProEventUpActivity up = open(ProEventUpActivity.class, tile(ProEventUpActivity.class, "8"));
        // The feed view model is scoped to the fragment hosted in pro_frame, and waitFor compares
        // the ids of its items in order.
        CircleDynamicViewModel feed = feed(up.getSupportFragmentManager().findFragmentById(R.id.pro_frame));
        // Before anything is published, the feed holds these two posts, newest first.
        waitFor(feed, "624", "623");

        up.findViewById(R.id.pro_iv_create).performClick();
        ProEventCreateActivity create = open(ProEventCreateActivity.class, nextStarted());
        // Fields are collected in view-tree order, and the indexes 0 to 4 below depend on that
        // order.
        List<EditText> fields = TestBackend.all(create.getWindow().getDecorView(), EditText.class);
        fields.get(0).setText("营地食堂集体腹泻");
        create.findViewById(R.id.tv_pro_time).performClick();
        // Null keeps the time wheel where it opened and only confirms, so the stored event_time is
        // the picker's default.
        submitLatestPicker(null);
        fields.get(1).setText("营地食堂");
        create.findViewById(R.id.ll_type).performClick();
        // Each ll_* row opens its own picker. submitLatestPicker waits until the first wheel lists
        // the option before turning to it.
        submitLatestPicker("公共卫生");
        create.findViewById(R.id.ll_event_type).performClick();
        submitLatestPicker("食物中毒");
        create.findViewById(R.id.ll_event_gradle).performClick();
        submitLatestPicker("较大");
        fields.get(2).setText("食材变质");
        fields.get(3).setText("送医并封存食材");
        create.findViewById(R.id.pro_tv_submit).performClick();
        // With the description still empty, the screen only shows a toast, so no post is created
        // by this click.
        assertEquals("请输入事件描述", ShadowToast.getTextOfLatestToast());

        fields.get(4).setText("十二人就医，均已好转");
        attachPictureAndVideo(create, "kitchen");
        // a first send that fails on the way leaves the form for another try
        server.on("publish", form -> {
            throw new IllegalStateException("offline");
        });
        create.findViewById(R.id.pro_tv_submit).performClick();
        // The retry toast is the only sign the send failed, so the test polls for it rather than
        // for a store change.
        TestBackend.idleUntil(() -> "网络原因请重试！".equals(ShadowToast.getTextOfLatestToast()));
        // Registering the default endpoints again puts the normal publish handler back for the
        // second attempt.
        Endpoints.register(server);
        create.findViewById(R.id.pro_tv_submit).performClick();
        // The screen finishes only after a successful send, which makes finishing the signal to
        // read the store.
        TestBackend.idleUntil(create::isFinishing);

        JsonObject post = server.store.find("posts", "title", "营地食堂集体腹泻");
        // These codes are whatever the screen sent for the chosen category, sub-type and grade;
        // the test pins the values it expects.
        assertEquals("4", str(post, "event_type"));
        assertEquals("42", str(post, "event_type1"));
        assertEquals("2", str(post, "event_grade"));
        assertFalse(str(post, "event_time").isEmpty());
        // the picture and the video each keep their own slot
        assertEquals(2, post.getAsJsonArray("resource").size());
        String id = str(post, "id");
        // The new post comes first, ahead of the two seeded posts, in the same feed the list
        // screen already held.
        waitFor(feed, id, "624", "623");

        // filters: category, sub-type, grade, period; a new category drops the old sub-type
        up.findViewById(R.id.ll_type).performClick();
        popupRow("社会安全");
        waitFor(feed, "624");
        up.findViewById(R.id.ll_event_type).performClick();
        popupRow("抢劫");
        waitFor(feed, "624");
        // Switching category back changes the result to post 623, which shows the earlier sub-type
        // was dropped.
        up.findViewById(R.id.ll_type).performClick();
        popupRow("事故灾难");
        waitFor(feed, "623");
        up.findViewById(R.id.ll_event_gradle).performClick();
        popupRow("较大");
        // No post in this category has this grade, so waitFor with no ids waits for an empty feed.
        waitFor(feed);
        up.findViewById(R.id.ll_event_gradle).performClick();
        popupRow("一般");
        waitFor(feed, "623");
        up.findViewById(R.id.ll_date).performClick();
        popupRow("一个月");
        // A one-month period leaves the feed empty, while three months brings post 623 back.
        waitFor(feed);
        up.findViewById(R.id.ll_date).performClick();
        popupRow("三个月");
        waitFor(feed, "623");
    }

    @Test
    public void infoShareTabsDistanceAndPublishingToMine() throws Exception {
        // Seeds a shared post by another member so the distance filter has a post it can drop.
        JsonObject far = new JsonObject();
        far.addProperty("id", "699");
        far.addProperty("kind", "shared");
        far.addProperty("memberid", "103");
        far.addProperty("visibleType", "0");
        far.addProperty("content", "蒙巴萨方向路况");
        // inputtime is in Unix seconds: the current milliseconds divided by 1000, minus 43200
        // seconds for twelve hours.
        far.addProperty("inputtime", String.valueOf(System.currentTimeMillis() / 1000 - 12 * 3600));
        far.addProperty("lat", "-2.4");
        far.addProperty("lng", "37.5");
        server.store.table("posts").add(far);

        ProInfoShareActivity share = open(ProInfoShareActivity.class, tile(ProInfoShareActivity.class, "9"));
        ViewPager pager = share.findViewById(R.id.view_pager);
        CircleDynamicViewModel nearby = feed(tab(pager, 0));
        // The nearby tab at page 0 lists every shared post, including the seeded 699, in this
        // order.
        waitFor(nearby, "681", "699", "683", "682");
        pager.setCurrentItem(1);
        // The third tab's fragment gets a view only once the pager lays out the neighbours of page
        // 1, so the test waits for it before reading its feed.
        TestBackend.idleUntil(() -> tab(pager, 2).getView() != null);
        CircleDynamicViewModel all = feed(tab(pager, 1));
        waitFor(all, "681", "699", "683", "682");
        CircleDynamicViewModel mine = feed(tab(pager, 2));
        // The "mine" tab shows only the logged-in member's post.
        waitFor(mine, "682");

        pager.setCurrentItem(0);
        com.flyco.tablayout.SlidingTabLayout tabBar = share.findViewById(R.id.pro_tab_title);
        tabBar.getTitleView(0).performClick();
        // Tapping the tab title turns its arrow up and opens the range popup; choosing a row turns
        // the arrow down.
        assertEquals("附近 ▲", tabBar.getTitleView(0).getText().toString());
        popup().getContentView().findViewById(R.id.ll_near1).performClick();
        assertEquals("附近 ▼", tabBar.getTitleView(0).getText().toString());
        // The ll_near1 range drops posts 699 and 683, and ll_near restores the full list.
        waitFor(nearby, "681", "682");
        tabBar.getTitleView(0).performClick();
        popup().getContentView().findViewById(R.id.ll_near).performClick();
        waitFor(nearby, "681", "699", "683", "682");

        share.findViewById(R.id.pro_iv_create).performClick();
        ProInfoSharePublishActivity publish = open(ProInfoSharePublishActivity.class, nextStarted());
        clickText(publish, "发布");
        // Publishing with no text only shows a toast.
        assertEquals("请输入要共享的信息", ShadowToast.getTextOfLatestToast());
        TestBackend.all(publish.getWindow().getDecorView(), EditText.class).get(0).setText("机场高速今晚封闭");
        attachPictureAndVideo(publish, "road");
        publish.findViewById(R.id.ll_jituan).performClick();
        // Tapping ll_jituan sets the visibility label right away, before anything is sent.
        assertEquals("集团可见", ((TextView) publish.findViewById(R.id.tv_see_rang)).getText().toString());
        clickText(publish, "发布");
        TestBackend.idleUntil(publish::isFinishing);

        JsonObject post = server.store.find("posts", "content", "机场高速今晚封闭");
        assertEquals("shared", str(post, "kind"));
        // visibleType follows the range picked on the publish screen.
        assertEquals("1", str(post, "visibleType"));
        assertEquals(2, post.getAsJsonArray("resource").size());
        pager.setCurrentItem(2);
        // Back on the "mine" tab, the new post is listed ahead of 682.
        waitFor(mine, str(post, "id"), "682");
    }

    @Test
    public void staffLocationMarkersInfoWindowAndDepartmentPicker() {
        ProPersionLocationActivity location = open(ProPersionLocationActivity.class, tile(ProPersionLocationActivity.class, "11"));
        MapView map = location.findViewById(R.id.bmap_view);
        TextView group = location.findViewById(R.id.tv_group);
        // Loading is asynchronous: the test waits until both the single root marker and the
        // company label are present.
        TestBackend.idleUntil(() -> visibleMarkers(map).size() == 1 && "华远国际工程有限公司".equals(group.getText().toString()));
        assertEquals("1", visibleMarkers(map).get(0).getExtraInfo().getString("type"));
        // totalPersion is a private field read by reflection, and it holds the head count for the
        // selected unit.
        assertEquals(6, (int) field(location, "totalPersion"));

        // tapping the root or zooming in: one marker per located employee (孙丽 has no position);
        // zoomed out: the root again
        markerView(map, visibleMarkers(map).get(0)).performClick();
        // Tapping the root marker splits it into one marker per located employee.
        assertEquals(5, visibleMarkers(map).size());
        zoom(map, 4);
        // Zoom 4 collapses the markers back into the root, and zoom 14 expands them again.
        assertEquals(1, visibleMarkers(map).size());
        zoom(map, 14);
        List<Marker> staff = visibleMarkers(map);
        assertEquals(5, staff.size());

        markerView(map, staff.get(0)).performClick();
        // Tapping a staff marker opens an info window on the map, and the test reads the name
        // shown in it.
        View window = map.getMap().getInfoWindow().getView();
        String name = ((TextView) window.findViewById(R.id.tv_name)).getText().toString();
        window.performClick();
        Intent detail = nextStarted();
        assertEquals(ProStaffDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen gets the whole Employee as a serializable extra, so its full name must
        // match the name in the window.
        assertEquals(name, ((StaffVo.Employee) detail.getSerializableExtra("Employee")).getFullName());

        location.findViewById(R.id.ll_coutainer).performClick();
        // The container row starts the company picker for a result, which the test must hand back
        // itself at the end.
        Intent pick = shadowOf(location).getNextStartedActivityForResult().intent;
        CompanySelectActivity picker = open(CompanySelectActivity.class, pick);
        RecyclerView root = lastRecycler(picker);
        TestBackend.idleUntil(() -> rowWithText(root, "华远国际工程有限公司") != null);
        // Clicking the content text of a company row drills into its departments instead of
        // selecting the company.
        rowWithText(root, "华远国际工程有限公司").findViewById(com.zalbero.safe.R.id.tv_content).performClick();
        TestBackend.idleUntil(() -> rowWithText(lastRecycler(picker), "工程部") != null);
        // The check icon selects the department and finishes the picker.
        rowWithText(lastRecycler(picker), "工程部").findViewById(com.zalbero.safe.R.id.iv_check).performClick();
        assertTrue(picker.isFinishing());
        // Robolectric does not route results between separately built activities, so the picker's
        // result code and intent are delivered by hand.
        shadowOf(location).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        assertEquals("工程部", group.getText().toString());
        // Choosing the department reloads the head count, from 6 for the company to 3 for the
        // department.
        TestBackend.idleUntil(() -> (int) field(location, "totalPersion") == 3);
        assertEquals(1, visibleMarkers(map).size());
        zoom(map, 14);
        // The department's three staff show as one root marker until the map is zoomed in.
        assertEquals(3, visibleMarkers(map).size());
    }

    @Test
    public void staffManagementLevelsSearchAndDetail() {
        ProStaffManagerActivity manager = open(ProStaffManagerActivity.class, tile(ProStaffManagerActivity.class, "13"));
        // Each level of the manager is a fragment tagged with its depth: "0" for the company, "1"
        // for departments and "2" for what is below them.
        TestBackend.idleUntil(() -> "6".equals(text(manager, "0", R.id.tv_num)) && row(manager, "0", R.id.recycle, "华远国际工程有限公司") != null);
        row(manager, "0", R.id.recycle, "华远国际工程有限公司").performClick();
        TestBackend.idleUntil(() -> row(manager, "1", R.id.recycle, "工程部") != null && row(manager, "1", R.id.recycle, "行政部") != null);
        row(manager, "1", R.id.recycle, "工程部").performClick();
        TestBackend.idleUntil(() -> "3".equals(text(manager, "2", R.id.tv_num)) && row(manager, "2", R.id.recycle_persion, "王强") != null);
        // Level 2 lists both sub-units in its recycle list and people in recycle_persion.
        assertNotNull(row(manager, "2", R.id.recycle, "肯尼亚项目部"));
        Fragment level1 = manager.getSupportFragmentManager().findFragmentByTag("1");
        // Opening level 2 hides level 1 instead of removing it.
        assertTrue(level1.isHidden());

        manager.onBackPressed();
        TestBackend.idleUntil(() -> manager.getSupportFragmentManager().findFragmentByTag("2") == null);
        // Back removes only the top level, shows level 1 again and keeps the activity open.
        assertFalse(level1.isHidden());
        assertFalse(manager.isFinishing());

        // The search screen is reached only through the toolbar's clickable icon, as there is no
        // id for it here.
        clickToolbarIcon(manager);
        ProStaffSearchActivity search = open(ProStaffSearchActivity.class, nextStarted());
        RecyclerView results = search.findViewById(R.id.recycle);
        // back at the company's level, the search covers the whole company again
        ((EditText) search.findViewById(R.id.edit_query)).setText("赵");
        TestBackend.idleUntil(() -> rowWithText(results, "赵敏") != null);
        ((EditText) search.findViewById(R.id.edit_query)).setText("陈");
        TestBackend.idleUntil(() -> rowWithText(results, "陈刚") != null);
        rowWithText(results, "陈刚").performClick();

        ProStaffDetailActivity detail = open(ProStaffDetailActivity.class, nextStarted());
        assertEquals("陈刚", ((TextView) detail.findViewById(R.id.pro_name)).getText().toString());
        // The detail screen's fragments are read in fragment-manager order, and the test uses
        // positions 0 to 3 as its tabs.
        List<Fragment> tabs = detail.getSupportFragmentManager().getFragments();
        TestBackend.idleUntil(() -> hasText(tabs.get(0).getView(), "13800000005"));
        tabs.get(0).getView().findViewById(R.id.ll_constant).performClick();
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries the same number shown on the first tab.
        assertEquals("tel:13800000005", dial.getDataString());
        // The second and third tabs each show a feed filtered to this employee, with one post in
        // each.
        waitFor(feed(tabs.get(1)), "632");
        waitFor(feed(tabs.get(2)), "621");

        RecyclerView lines = tabs.get(3).getView().findViewById(R.id.recyclerView);
        TestBackend.idleUntil(() -> lines.getAdapter().getItemCount() == 2);
        // The list has rows only after a forced measure and layout, which is needed before child 0
        // can be clicked.
        layout(lines);
        lines.getChildAt(0).performClick();
        Intent track = nextStarted();
        // The trajectory URL joins the base URL, the uuid of user "105" from the users table and
        // the line id 953.
        assertEquals(server.baseUrl() + "index.php?m=default.trajectory&uuid=" + str(server.store.find("users", "uid", "105"), "uuid")
                + "&id=953", track.getStringExtra("weburl"));
    }

    @Test
    public void goingOutAndComingBackRecordTheTrip() {
        // A last known GPS fix must exist before the screen opens, as going out records the
        // current coordinates.
        locatedAt(-1.2921, 36.8219);
        ProYqfkActivity yqfk = open(ProYqfkActivity.class, tile(ProYqfkActivity.class, "15"));
        View out = yqfk.findViewById(R.id.tv_waichu);
        View back = yqfk.findViewById(R.id.tv_daojia);
        // With no open trip, only the going-out button is visible.
        TestBackend.idleUntil(() -> out.getVisibility() == View.VISIBLE && back.getVisibility() == View.GONE);

        out.performClick();
        // the screen keeps the new trip's id for coming back
        TestBackend.idleUntil(() -> !openTrips().isEmpty() && str(openTrips().get(0), "id").equals(field(yqfk, "id"))
                && back.getVisibility() == View.VISIBLE);
        // The two buttons swap: going out hides itself and shows coming back.
        assertEquals(View.GONE, out.getVisibility());
        JsonObject trip = openTrips().get(0);
        assertEquals("-1.2921", str(trip, "lat"));

        back.performClick();
        // Coming back closes the open trip, so openTrips is empty again and the buttons swap back.
        TestBackend.idleUntil(() -> openTrips().isEmpty() && out.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, back.getVisibility());
        // trip was fetched before coming back, so this check relies on the store updating that
        // same JsonObject in place.
        assertEquals("36.8219", str(trip, "endlng"));
    }

    @Test
    public void aFirstOutingIsRecordedFromItsStart() {
        // Logs in again over the login from setUp, as a member with no trips stored.
        TestBackend.logIn("104");
        locatedAt(39.9042, 116.4074);
        ProYqfkActivity yqfk = open(ProYqfkActivity.class, tile(ProYqfkActivity.class, "15"));
        View back = yqfk.findViewById(R.id.tv_daojia);
        TestBackend.idleUntil(() -> yqfk.findViewById(R.id.tv_waichu).getVisibility() == View.VISIBLE);
        yqfk.findViewById(R.id.tv_waichu).performClick();
        TestBackend.idleUntil(() -> back.getVisibility() == View.VISIBLE && field(yqfk, "id") != null);
        List<JsonObject> trips = server.store.rows("trips", t -> "104".equals(str(t, "memberid")));
        assertEquals(1, trips.size());
        // A new trip is stored with endtime "0" until the member comes back.
        assertEquals("0", str(trips.get(0), "endtime"));
        assertEquals("39.9042", str(trips.get(0), "lat"));
    }

    @Test
    public void screensNothingOpensShowTheirLayouts() {
        // These screens are built directly and not through tile, so open()'s class check does not
        // apply.
        ProStaffListActivity list = Robolectric.buildActivity(ProStaffListActivity.class).setup().get();
        assertEquals("人员列表", toolbarTitle(list));
        ProFileManagerFragment files = ProFileManagerFragment.newInstance();
        list.getSupportFragmentManager().beginTransaction().add(android.R.id.content, files).commitNow();
        // A new file manager fragment shows ten rows without any backend data.
        assertEquals(10, ((RecyclerView) files.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        ProEventDetialActivity event = Robolectric.buildActivity(ProEventDetialActivity.class).setup().get();
        assertEquals("详情", toolbarTitle(event));
        ProShareSeeRangActivity range = Robolectric.buildActivity(ProShareSeeRangActivity.class,
                new Intent().putExtra("visibleType", "1")).setup().get();
        assertEquals("可见范围", toolbarTitle(range));
    }

    // ------------------------------------------------------------------ helpers

    private static void locatedAt(double lat, double lng) {
        // Both location permissions are granted, so the screen can read the last known location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lng);
        here.setTime(System.currentTimeMillis());
        // Only the GPS provider gets a fix; its timestamp is set to now.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    private List<JsonObject> openTrips() {
        // An open trip belongs to member "101" and still has endtime "0".
        return server.store.rows("trips", t -> "101".equals(str(t, "memberid")) && "0".equals(str(t, "endtime")));
    }

    private static Intent tile(Class<?> screen, String appId) {
        // Every screen under test is opened with an app_id extra; the value differs per screen.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("app_id", appId);
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Fails early if a click started a different screen than the test expects.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume before returning it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent nextStarted() {
        // Each call consumes one started intent from the application's queue, so calls must follow
        // the clicks in the same order.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static Fragment tab(ViewPager pager, int position) {
        // Casts to FragmentPagerAdapter and asks it for the fragment at that page.
        return ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(position);
    }

    private static CircleDynamicViewModel feed(Fragment fragment) {
        // Reads the view model stored for that fragment, so the test sees the items the fragment's
        // screen is showing.
        return ViewModelProviders.of(fragment).get(CircleDynamicViewModel.class);
    }

    /** Waits until the feed shows exactly these posts, in this order. */
    private static void waitFor(CircleDynamicViewModel feed, String... ids) {
        List<String> wanted = Arrays.asList(ids);
        try {
            TestBackend.idleUntil(() -> ids(feed).equals(wanted));
        } catch (AssertionError e) {
            throw new AssertionError("feed " + ids(feed) + ", wanted " + wanted);
        }
    }

    private static List<String> ids(CircleDynamicViewModel feed) {
        List<String> out = new ArrayList<>();
        // Order is kept because waitFor compares lists and not sets.
        for (ServiceDataBean item : feed.items) {
            out.add(item.getId());
        }
        return out;
    }

    /** Turns the latest picker dialog's first wheel to the option (or keeps it) and submits. */
    private static void submitLatestPicker(String option) {
        // Polls until a dialog is showing and, when an option is given, its first wheel lists it.
        // Without the wait, indexOf below could return -1.
        TestBackend.idleUntil(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && (option == null || hasText(TestBackend.all(d.getWindow().getDecorView(), NumberPicker.class).get(0), option));
        });
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        if (option != null) {
            NumberPicker wheel = TestBackend.all(root, NumberPicker.class).get(0);
            // NumberPicker values are indexes into its displayed values, so the option's position
            // is the value to set.
            wheel.setValue(Arrays.asList(wheel.getDisplayedValues()).indexOf(option));
        }
        // The confirm button is found by its label, as the dialog is searched by text rather than
        // id.
        TestBackend.findView(root, v -> v instanceof TextView && "确定".contentEquals(((TextView) v).getText())).performClick();
    }

    private static boolean hasText(View root, String text) {
        // A NumberPicker shows its options as displayed values and not as TextView children, so
        // they are checked directly.
        if (root instanceof NumberPicker) {
            String[] values = ((NumberPicker) root).getDisplayedValues();
            return values != null && Arrays.asList(values).contains(text);
        }
        // A null root, such as a fragment whose view is not created yet, counts as not containing
        // the text.
        return root != null && TestBackend.findView(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())) != null;
    }

    private static PopupWindow popup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Fails at once if no popup is showing, rather than letting a later lookup fail without
        // context.
        assertTrue(popup != null && popup.isShowing());
        return popup;
    }

    /** Clicks the row of the shown filter list that reads text. */
    private static void popupRow(String text) {
        // Waits for the popup and its row because the list inside may fill only after a request.
        TestBackend.idleUntil(() -> {
            PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return p != null && p.isShowing() && rowWithText((RecyclerView) p.getContentView().findViewById(R.id.recycle), text) != null;
        });
        rowWithText((RecyclerView) popup().getContentView().findViewById(R.id.recycle), text).performClick();
    }

    private static View row(FragmentActivity activity, String tag, int recyclerId, String text) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
        // Returns null while the fragment or its view is missing, so callers can poll it inside
        // idleUntil.
        return fragment == null || fragment.getView() == null ? null
                : rowWithText((RecyclerView) fragment.getView().findViewById(recyclerId), text);
    }

    private static View rowWithText(RecyclerView list, String text) {
        // RecyclerView makes child views only during layout, so the list is laid out before
        // scanning. Only rows that fit in the laid-out height are checked.
        layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (hasText(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static void layout(View view) {
        // Width is exactly 1080 pixels and height at most 4000, which is enough for the short
        // lists in these tests.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    private static RecyclerView lastRecycler(FragmentActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // The picker adds a fragment per level, so the newest level is the last fragment, and its
        // first RecyclerView is that level's list.
        return TestBackend.all(fragments.get(fragments.size() - 1).getView(), RecyclerView.class).get(0);
    }

    private static String text(FragmentActivity activity, String tag, int id) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
        // Returns null while the level fragment or its view is missing, as row does.
        return fragment == null || fragment.getView() == null ? null : ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    private static void zoom(MapView map, float zoom) {
        // Builds a map status with only a zoom level and applies it, which makes the markers split
        // or merge.
        map.getMap().setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(zoom).build()));
    }

    private static List<Marker> visibleMarkers(MapView map) {
        List<Marker> out = new ArrayList<>();
        for (int i = 0; i < map.getChildCount(); i++) {
            // Markers are found through views whose tag is a Marker, so only markers backed by a
            // child view of the map are counted.
            if (map.getChildAt(i).getTag() instanceof Marker) {
                out.add((Marker) map.getChildAt(i).getTag());
            }
        }
        return out;
    }

    private static View markerView(MapView map, Marker marker) {
        // Matches by identity, so this returns the image view tagged with this exact Marker.
        return TestBackend.findView(map, v -> v instanceof ImageView && v.getTag() == marker);
    }

    private static void clickText(Activity activity, String text) {
        // Only visible TextViews with a click listener match, which skips labels that merely share
        // the text.
        TestBackend.findView(activity.getWindow().getDecorView(), v -> v instanceof TextView && v.getVisibility() == View.VISIBLE
                && v.hasOnClickListeners() && text.contentEquals(((TextView) v).getText())).performClick();
    }

    private static void clickToolbarIcon(Activity activity) {
        TestBackend.findView(activity.getWindow().getDecorView(), v -> v instanceof ImageView && v.getVisibility() == View.VISIBLE
                && v.hasOnClickListeners() && v.getParent() != null
                && v.getParent().getParent() instanceof com.talvedor.core.widget.toolbar.HivsToolbar).performClick();
    }

    private static String toolbarTitle(Activity activity) {
        return ((com.talvedor.core.widget.toolbar.HivsToolbar) TestBackend.findView(activity.getWindow().getDecorView(),
                v -> v instanceof com.talvedor.core.widget.toolbar.HivsToolbar)).getTitle().toString();
    }

    private static Object field(Object owner, String name) {
        try {
            // getDeclaredField looks only at the runtime class itself, so a field declared in a
            // superclass is not found.
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            // Reflection errors become test failures, so a renamed field fails the test instead of
            // returning null.
            throw new AssertionError(e);
        }
    }

    /** Picks a picture and a video in the system picker that the screen's upload part opens. */
    private static void attachPictureAndVideo(FragmentActivity screen, String name) throws IOException {
        Fragment upload = screen.getSupportFragmentManager().findFragmentById(R.id.souce_up_frame);
        // Clicking the upload part's add button starts the system picker for a result on the host
        // activity.
        upload.getView().findViewById(com.zalbero.circle.R.id.tv_add).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        // One ClipData holds two items, a .png and a .mp4, so the screen receives both files from
        // a single pick.
        ClipData clip = ClipData.newRawUri("media", media(name + ".png"));
        clip.addItem(new ClipData.Item(media(name + ".mp4")));
        Intent picked = new Intent();
        picked.setClipData(clip);
        // The result goes to the intent that was actually started, with RESULT_OK, as if the user
        // confirmed the pick.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, picked);
    }

    /** A file picked in the system picker: its type comes from a content provider of this test. */
    private static Uri media(String name) throws IOException {
        // Registers the Media provider under this authority, so the content resolver can answer
        // type queries for the URIs below.
        Robolectric.setupContentProvider(Media.class, "staff.test.media");
        Uri uri = Uri.parse("content://staff.test.media/" + name);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(uri, new java.io.ByteArrayInputStream(name.getBytes("UTF-8")));
        return uri;
    }

    /**
     * Only getType answers anything; the other operations return null or 0, since the tests only
     * ask for types.
     */
    public static class Media extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            // The type comes from the extension alone: "kitchen.mp4" gives video/mp4, and anything
            // else, such as "kitchen.png", gives image/png.
            return uri.getPath().endsWith(".mp4") ? "video/mp4" : "image/png";
        }

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String s, String[] a) {
            return 0;
        }
    }
}
