/*
 * Robolectric tests that drive the pro module's study, exam, feed and player screens against a
 * local test backend, checking both what the UI shows and what the backend's store recorded
 * (orders, attempts, collections). Each test logs in a member, opens screens through Robolectric
 * activity controllers and taps views. When the app starts a screen, started() pulls the intent
 * from the shadow application's started-activity queue and open() turns it into a live activity,
 * so one test can walk a chain such as tile, folder, file, document, quiz. Waits go through
 * TestBackend.idleUntil with a condition, because lists and server calls complete after setup
 * returns. Every controller from open() is kept in the opened list so tearDown can wind it down
 * before the backend stops.
 */
package com.zalbero.pro;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.VideoView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.vodplayerview.ui.AliVideoPlayerActivity;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonObject;
import com.talvedor.core.widget.toolbar.HivsToolbar;
import com.zalbero.account.ui.AccountSafeCollectionListActivity;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.opensource.ui.ViewDocumentActivity;
import com.zalbero.opensource.vo.QuestionVo;
import com.zalbero.opensource.widget.dialog.common.CommonDialog;
import com.zalbero.opensource.widget.dialog.common.ConfirmDialog;
import com.zalbero.pro.ui.ProManagementActivity;
import com.zalbero.pro.ui.ProManagerReauireActivity;
import com.zalbero.pro.ui.ProMeunFragment;
import com.zalbero.opensource.vo.GridMenuInfo;
import com.zalbero.pro.ui.ProMonitoringActivity;
import com.zalbero.pro.ui.ProSafeStudyActivity;
import com.zalbero.pro.ui.ProStudyDirActivity;
import com.zalbero.pro.ui.ProSubScibeCommonActivity;
import com.zalbero.pro.ui.ProTrainingAssesActivity;
import com.zalbero.pro.ui.ProVideoTriningActivity;
import com.zalbero.safe.TestBackend;
import com.zalbero.safe.ui.HomeActivity;
import com.zalbero.safe.ui.main.SearchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.ApiServer;

import static backend.Store.str;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Safety training (folders, files, practice, exams, the collected list), the feed tiles and the course video player. */
@RunWith(RobolectricTestRunner.class)
public class StudyAndFeedsTest {

    /**
     * Backend started fresh in setUp for every test. Tests read and edit its store directly, and
     * one test stops it to make later requests fail.
     */
    private ApiServer server;
    /**
     * Controllers of every activity opened through open(), in opening order. tearDown destroys
     * them, and the passed-exam test searches this list for the study screen's controller so it
     * can pause and resume it.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() {
        // Started before any screen is opened, because screens request data during their setup.
        server = TestBackend.start();
    }

    @After
    public void tearDown() {
        // Covers every opened controller, including activities the app itself already finished.
        for (ActivityController<?> c : opened) {
            try {
                // Lifecycle order is pause, stop, destroy. A controller whose activity has already
                // ended may throw; swallowing that lets the remaining controllers be destroyed and
                // the backend still be stopped.
                c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already gone
            }
        }
        // Runs only after every opened activity has been through teardown.
        TestBackend.stop();
    }

    // ---------------------------------------------------------------- safety training

    @Test
    public void foldersOfEachKindLeadToADocumentAndAVideoWhoseFavouriteToggles() {
        // Member 101 gets the folder selector radios, while member 102 in the paid-course test has
        // radio_need hidden, so the logged-in member decides what the screen offers.
        TestBackend.logIn("101");
        // Reaches the study screen through the home grid's tile for app_id "4", as a user would,
        // rather than building the intent by hand.
        ProSafeStudyActivity study = open(ProSafeStudyActivity.class, openTile("4"));
        SlidingTabLayout tabs = study.findViewById(R.id.tab_circle_title);
        assertEquals("我的学习", tabs.getTitleView(0).getText().toString());
        assertEquals("培训考核", tabs.getTitleView(1).getText().toString());
        Fragment mine = page(study, 0);
        RecyclerView folders = mine.getView().findViewById(R.id.recycle);
        // The folder list fills from the backend after the fragment's view exists, so the test
        // waits for both rows before reading titles.
        TestBackend.idleUntil(() -> count(folders) == 2);
        assertEquals(Arrays.asList("公司安全制度", "应急预案"), titles(folders));

        assertEquals(View.VISIBLE, mine.getView().findViewById(R.id.radio_select).getVisibility());
        // Switching the radio reloads the list with the same row count of two, so the wait keys on
        // the first row's first text changing instead.
        mine.getView().findViewById(R.id.radio_select).performClick();
        TestBackend.idleUntil(() -> "海外生活".equals(texts(folders, 0).get(0)));
        assertEquals(Arrays.asList("海外生活", "语言与文化"), titles(folders));
        mine.getView().findViewById(R.id.radio_need).performClick();
        // Going back to the first selection restores the original folders; again only the first
        // title shows that the reload happened.
        TestBackend.idleUntil(() -> "公司安全制度".equals(texts(folders, 0).get(0)));
        assertEquals(2, count(folders));

        // The first folder opens a directory screen holding sub-folders in recycle and files in
        // recycle_file.
        row(folders, 0).performClick();
        ProStudyDirActivity dir = open(ProStudyDirActivity.class, started(ProStudyDirActivity.class));
        RecyclerView subDirs = dir.findViewById(R.id.recycle);
        RecyclerView files = dir.findViewById(R.id.recycle_file);
        // Both lists load separately, so the wait covers both counts together.
        TestBackend.idleUntil(() -> count(files) == 1 && count(subDirs) == 1);
        assertTrue(texts(files, 0).contains("公司境外安全管理规定"));
        row(files, 0).performClick();
        // The document intent carries the file name with its extension, a URL ending in the course
        // upload path for id 456, and a QuestionVo whose universalid is that same id.
        Intent doc = started(ViewDocumentActivity.class);
        assertEquals("公司境外安全管理规定.pdf", doc.getStringExtra("fileName"));
        assertTrue(doc.getStringExtra("fileURL").endsWith("uploads/course/456.pdf"));
        assertEquals("456", ((QuestionVo) doc.getSerializableExtra("questionVo")).universalid);

        // The sub-folder opens another screen of the same directory class; its single file is a
        // video, which starts the video training screen instead of the document viewer.
        row(subDirs, 0).performClick();
        ProStudyDirActivity sub = open(ProStudyDirActivity.class, started(ProStudyDirActivity.class));
        RecyclerView videos = sub.findViewById(R.id.recycle_file);
        TestBackend.idleUntil(() -> count(videos) == 1);
        row(videos, 0).performClick();
        Intent video = started(ProVideoTriningActivity.class);
        assertTrue(video.getStringExtra("videoUrl").endsWith("uploads/course/457.mp4"));
        // Opening the captured intent passes its videoUrl and title on to the player.
        ProVideoTriningActivity player = open(ProVideoTriningActivity.class, video);
        assertEquals("施工现场安全操作", ((TextView) player.findViewById(R.id.title)).getText().toString());
        assertEquals(View.GONE, player.findViewById(R.id.ll_bot).getVisibility());
        // The intent's URL ends with the relative path, and the VideoView is given the server's
        // base URL plus that path.
        assertEquals(server.baseUrl() + "uploads/course/457.mp4", videoUri(player));

        // Each tap on ll_title toggles the favourite. The first adds course 457 to member 101's
        // collections and shows the success toast; the second removes it, which is read straight
        // from the store's collections table.
        player.findViewById(R.id.ll_title).performClick();
        TestBackend.idleUntil(() -> ShadowToast.showedToast("收藏成功"));
        assertTrue(collected("101").contains("457"));
        player.findViewById(R.id.ll_title).performClick();
        TestBackend.idleUntil(() -> !collected("101").contains("457"));
    }

    @Test
    public void aPaidCourseOpensItsPageAndBuyingItLeavesItUnpaidAndLocked() throws Exception {
        TestBackend.logIn("102");
        // Builds the intent directly with the app_id extra, skipping the home grid.
        ProSafeStudyActivity study = open(ProSafeStudyActivity.class, new Intent().putExtra("app_id", "4"));
        Fragment mine = page(study, 0);
        assertEquals(View.GONE, mine.getView().findViewById(R.id.radio_need).getVisibility());
        RecyclerView folders = mine.getView().findViewById(R.id.recycle);
        TestBackend.idleUntil(() -> count(folders) == 2);
        assertEquals("境外安全防范", texts(folders, 1).get(0));
        // The second folder for member 102 holds a course that must be bought first.
        row(folders, 1).performClick();
        ProStudyDirActivity dir = open(ProStudyDirActivity.class, started(ProStudyDirActivity.class));
        RecyclerView files = dir.findViewById(R.id.recycle_file);
        TestBackend.idleUntil(() -> count(files) == 1);
        row(files, 0).performClick();
        // A locked file starts the subscribe page rather than the document viewer.
        Intent page = started(ProSubScibeCommonActivity.class);
        ProSubScibeCommonActivity course = open(ProSubScibeCommonActivity.class, page);
        // The page is a WebView. The test fetches its last loaded URL from the backend itself and
        // checks that the HTML contains the course title, the price text and the file 453.pdf.
        String url = shadowOf((android.webkit.WebView) course.findViewById(R.id.pro_webview)).getLastLoadedUrl();
        // With the \A delimiter, Scanner returns the whole response body as one token.
        String shown = new java.util.Scanner(new java.net.URL(url).openStream(), "UTF-8").useDelimiter("\\A").next();
        assertTrue(shown, shown.contains("绑架风险防范") && shown.contains("30 元") && shown.contains("453.pdf"));

        // tv_sure shows the pay dialog, where the stored price of 30 is shown as "30.0元".
        course.findViewById(R.id.tv_sure).performClick();
        DialogFragment pay = dialog(course, CommonDialogOrPay.PAY);
        assertEquals("30.0元", ((TextView) pay.getView().findViewById(com.zalbero.opensource.R.id.tv_money)).getText().toString());
        // tv_pay places an order, and the test expects the failure toast. One order for course 453
        // is then stored with payPrice 30 and status "1", and the course page stays open.
        pay.getView().findViewById(com.zalbero.opensource.R.id.tv_pay).performClick();
        TestBackend.idleUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        List<JsonObject> orders = server.store.rows("orders", o -> "453".equals(str(o, "course_id")));
        assertEquals(1, orders.size());
        assertEquals("30", str(orders.get(0), "payPrice"));
        assertEquals("1", str(orders.get(0), "status"));
        assertFalse(course.isFinishing());

        // Tapping the same file again starts the subscribe page once more, so the unpaid order did
        // not unlock the course.
        row(files, 0).performClick();
        assertNotNull("still locked: the course page again", started(ProSubScibeCommonActivity.class));
    }

    @Test
    public void practiceFromADocumentChecksEachAnswerAndSubmitsTheSet() {
        TestBackend.logIn("101");
        ProSafeStudyActivity study = open(ProSafeStudyActivity.class, new Intent().putExtra("app_id", "4"));
        RecyclerView folders = page(study, 0).getView().findViewById(R.id.recycle);
        TestBackend.idleUntil(() -> count(folders) == 2);
        row(folders, 0).performClick();
        ProStudyDirActivity dir = open(ProStudyDirActivity.class, started(ProStudyDirActivity.class));
        RecyclerView files = dir.findViewById(R.id.recycle_file);
        TestBackend.idleUntil(() -> count(files) == 1);
        row(files, 0).performClick();
        ViewDocumentActivity doc = open(ViewDocumentActivity.class, started(ViewDocumentActivity.class));
        // tv_study on the document viewer starts a practice quiz for that document.
        doc.findViewById(com.zalbero.opensource.R.id.tv_study).performClick();
        ProTrainingAssesActivity quiz = open(ProTrainingAssesActivity.class, started(ProTrainingAssesActivity.class));
        // rl_coutainer becomes visible only once the quiz's questions have loaded.
        TestBackend.idleUntil(() -> quiz.findViewById(R.id.rl_coutainer).getVisibility() == View.VISIBLE);
        // tv_total_num's parent holds the current-question and total texts; joined in view order
        // they read "1/2".
        assertEquals("1/2", String.join("", TestBackend.texts((View) quiz.findViewById(R.id.tv_total_num).getParent())));
        assertEquals(View.GONE, quiz.findViewById(R.id.ll_timer).getVisibility());

        // Moving on without an answer only shows a toast, and the page does not change.
        quiz.findViewById(R.id.tv_next).performClick();
        assertEquals("请先答题！", ShadowToast.getTextOfLatestToast());
        // A wrong answer gives the wrong-answer toast and a CommonDialog with the explanation in
        // tv_desc, while the pager stays on question 0.
        pick(quiz, 0, "无需任何操作");
        quiz.findViewById(R.id.tv_next).performClick();
        assertEquals("答题错误", ShadowToast.getTextOfLatestToast());
        assertEquals("按公司规定须在系统中报备行程。", text(dialog(quiz, CommonDialogOrPay.COMMON), R.id.tv_desc));
        assertEquals(0, ((ViewPager) quiz.findViewById(R.id.viewpager)).getCurrentItem());

        // Re-picking the right option on the same page advances to question 2, whose button
        // tv_next2 carries the finishing label.
        pick(quiz, 0, "在系统中报备行程");
        quiz.findViewById(R.id.tv_next).performClick();
        assertEquals("答题正确", ShadowToast.getTextOfLatestToast());
        assertEquals("2", text(quiz, R.id.tv_cur_num));
        assertEquals("完成", text(quiz, R.id.tv_next2));
        // Finishing submits the set and closes the quiz. The attempt stored for document 456 then
        // has status "3".
        pick(quiz, 1, "错误");
        quiz.findViewById(R.id.tv_next2).performClick();
        TestBackend.idleUntil(quiz::isFinishing);
        JsonObject attempt = server.store.rows("attempts", a -> "456".equals(str(a, "universalid"))).get(0);
        assertEquals("3", str(attempt, "status"));
    }

    @Test
    public void anExamPassesFromTheListAndTheListShowsItPassed() {
        TestBackend.logIn("102");
        ProSafeStudyActivity study = open(ProSafeStudyActivity.class, new Intent().putExtra("app_id", "4"));
        // paperList switches to the second tab and waits until the exam list has rows.
        RecyclerView papers = paperList(study);
        assertEquals(Arrays.asList("出行安全自测", "旅行防骗测验"), titles(papers));
        row(papers, 1).performClick();
        Intent exam = started(ProTrainingAssesActivity.class);
        // Exams started from this list carry "speical" set to "replay"; the in-progress exam in a
        // later test starts without it.
        assertEquals("replay", exam.getStringExtra("speical"));
        ProTrainingAssesActivity quiz = openExam(exam);
        // The clock starts at 03:00 and may already have ticked before it is read, so any 02:5x
        // value is accepted too.
        assertTrue(text(quiz, R.id.tv_time), text(quiz, R.id.tv_time).matches("03:00|02:5\\d"));

        pick(quiz, 0, "礼貌拒绝，选择正规旅行社");
        quiz.findViewById(R.id.tv_next).performClick();
        // In an exam, tv_next moves to the next page without a verdict toast, so the test waits
        // for page 1.
        TestBackend.idleUntil(() -> ((ViewPager) quiz.findViewById(R.id.viewpager)).getCurrentItem() == 1);
        pick(quiz, 1, "正确");
        quiz.findViewById(R.id.tv_next2).performClick();
        TestBackend.idleUntil(quiz::isFinishing);
        assertEquals("考试通过", ShadowToast.getTextOfLatestToast());

        // Pausing and resuming the study screen's stored controller lets the list pick up the
        // result. The test then waits for row 1's badge to read the passed label.
        for (ActivityController<?> c : opened) {
            if (c.get() == study) {
                c.pause().resume();
            }
        }
        TestBackend.idleUntil(() -> "已通过".equals(badge(papers, 1)));
    }

    @Test
    public void aFailedExamShowsTheDialogAndRetryStartsItAgain() {
        TestBackend.logIn("102");
        ProSafeStudyActivity study = open(ProSafeStudyActivity.class, new Intent().putExtra("app_id", "4"));
        row(paperList(study), 1).performClick();
        ProTrainingAssesActivity quiz = openExam(started(ProTrainingAssesActivity.class));
        // Both answers given here are wrong, so the submit ends in failure.
        pick(quiz, 0, "立即付款参加");
        quiz.findViewById(R.id.tv_next).performClick();
        TestBackend.idleUntil(() -> ((ViewPager) quiz.findViewById(R.id.viewpager)).getCurrentItem() == 1);
        pick(quiz, 1, "错误");
        quiz.findViewById(R.id.tv_next2).performClick();
        // A failed exam shows a CommonDialog, relabels tv_next for a retry, and the newest attempt
        // for paper 484 has status "1".
        dialog(quiz, CommonDialogOrPay.COMMON);
        assertEquals("重新答题", text(quiz, R.id.tv_next));
        assertEquals("1", str(latestAttempt("102", "484"), "status"));

        // tv_restart closes this quiz and starts a fresh one with the same replay extra.
        dialog(quiz, CommonDialogOrPay.COMMON).getView().findViewById(R.id.tv_restart).performClick();
        assertTrue(quiz.isFinishing());
        Intent again = started(ProTrainingAssesActivity.class);
        assertEquals("replay", again.getStringExtra("speical"));
        ProTrainingAssesActivity retry = openExam(again);
        // latestAttempt picks the row with the highest answerid, which now reads status "2", and
        // the new quiz starts again at question 1.
        assertEquals("2", str(latestAttempt("102", "484"), "status"));
        assertEquals("1", text(retry, R.id.tv_cur_num));
    }

    @Test
    public void leavingAnExamInProgressAsksAndUploadsTheTimeSpent() {
        TestBackend.logIn("101");
        ProSafeStudyActivity study = open(ProSafeStudyActivity.class, new Intent().putExtra("app_id", "4"));
        RecyclerView papers = paperList(study);
        // The row is found by title so the test does not depend on where the list places this
        // exam.
        int row = titles(papers).indexOf("应急处置考核");
        assertEquals("进行中", badge(papers, row));
        row(papers, row).performClick();
        Intent exam = started(ProTrainingAssesActivity.class);
        // Resuming an in-progress exam sends no "speical" extra, and the quiz reopens at the saved
        // question 2.
        assertFalse(exam.hasExtra("speical"));
        ProTrainingAssesActivity quiz = openExam(exam);
        assertEquals("resumes at the saved question", "2", text(quiz, R.id.tv_cur_num));
        // Waits until the clock has moved off 03:00, so some time has been spent before leaving.
        TestBackend.idleUntil(() -> !"03:00".equals(text(quiz, R.id.tv_time)));

        // Back on a running exam asks through a ConfirmDialog, and the quiz stays open until that
        // is confirmed.
        back(quiz);
        DialogFragment confirm = dialog(quiz, CommonDialogOrPay.CONFIRM);
        assertFalse(quiz.isFinishing());
        confirm.getView().findViewById(com.zalbero.opensource.R.id.confirm).performClick();
        TestBackend.idleUntil(quiz::isFinishing);
        // Attempt 491 starts with 120 seconds stored. After the few seconds the test runs, the
        // uploaded time_long must fall between 120 and 139.
        long spent = Long.parseLong(str(server.store.find("attempts", "answerid", "491"), "time_long"));
        assertTrue("120 s before, a little more now: " + spent, spent >= 120 && spent < 140);
    }

    @Test
    public void anExamWhoseTimeRunsOutIsSubmittedAndJudgedByTheServer() {
        TestBackend.logIn("101");
        // Storing 298 seconds on attempt 491 leaves almost no time. On opening, the clock reaches
        // 00:00, the attempt is submitted with status "1", and time_long ends at 300.
        server.store.find("attempts", "answerid", "491").addProperty("time_long", "298");
        ProSafeStudyActivity study = open(ProSafeStudyActivity.class, new Intent().putExtra("app_id", "4"));
        RecyclerView papers = paperList(study);
        row(papers, titles(papers).indexOf("应急处置考核")).performClick();
        ProTrainingAssesActivity quiz = openExam(started(ProTrainingAssesActivity.class));
        dialog(quiz, CommonDialogOrPay.COMMON);
        assertEquals("00:00", text(quiz, R.id.tv_time));
        assertEquals("1", str(server.store.find("attempts", "answerid", "491"), "status"));
        assertEquals("300", str(server.store.find("attempts", "answerid", "491"), "time_long"));
        // Once the exam has ended, back finishes the quiz at once, with no confirm dialog.
        back(quiz);
        assertTrue("an ended exam leaves without asking", quiz.isFinishing());
    }

    @Test
    public void leavingAnExamWhoseQuestionsFailedToLoadDoesNotCrash() {
        TestBackend.logIn("101");
        ProSafeStudyActivity study = open(ProSafeStudyActivity.class, new Intent().putExtra("app_id", "4"));
        RecyclerView papers = paperList(study);
        // Stopping the server after the exam list has loaded makes the quiz's question request
        // fail, so its EmptyLayout shows the network error state.
        server.stop();
        row(papers, 0).performClick();
        ProTrainingAssesActivity quiz = open(ProTrainingAssesActivity.class, started(ProTrainingAssesActivity.class));
        TestBackend.idleUntil(() -> ((com.talvedor.core.widget.emptylayout.EmptyLayout) quiz.findViewById(R.id.empty)).getStatus()
                == com.talvedor.core.widget.emptylayout.EmptyLayout.NETWORK_ERROR);
        // Even with no questions loaded, iv_back still asks for confirmation, and confirming
        // finishes the quiz.
        quiz.findViewById(R.id.iv_back).performClick();
        dialog(quiz, CommonDialogOrPay.CONFIRM).getView().findViewById(com.zalbero.opensource.R.id.confirm).performClick();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void theCollectedCoursesListOpensAFileAndForgetsOneUnfavoured() throws Exception {
        TestBackend.logIn("101");
        AccountSafeCollectionListActivity mine = open(AccountSafeCollectionListActivity.class, new Intent());
        ViewPager pager = mine.findViewById(com.zalbero.account.R.id.view_pager);
        // Page 4 of the account's collection pager must be the same fragment class that ARouter
        // builds for the pro training-collect route.
        pager.setCurrentItem(4);
        Fragment collect = ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(4);
        assertEquals(ARouter.getInstance().build("/Pro/pro_training_collect").navigation().getClass(), collect.getClass());
        TestBackend.idleUntil(() -> collect.getView() != null);
        RecyclerView files = collect.getView().findViewById(R.id.recycle);
        // Member 101 starts with two collected course files.
        TestBackend.idleUntil(() -> count(files) == 2);
        assertTrue(texts(files, 0).contains("公司境外安全管理规定"));
        assertTrue(texts(files, 1).contains("出行安全须知"));

        row(files, 1).performClick();
        Intent doc = started(ViewDocumentActivity.class);
        assertEquals("出行安全须知.pdf", doc.getStringExtra("fileName"));
        ViewDocumentActivity viewer = open(ViewDocumentActivity.class, doc);
        // not shown in the app, it opens in another app, which reads it through the file provider
        TestBackend.idleUntil(() -> TestBackend.findView(viewer.getWindow().getDecorView(), v -> v instanceof Button) != null);
        TestBackend.findView(viewer.getWindow().getDecorView(), v -> v instanceof Button).performClick();
        // The viewer's button starts another app with a content URI, and the test checks that this
        // URI opens through the content resolver.
        Uri shared = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData();
        assertEquals("content", shared.getScheme());
        assertNotNull(RuntimeEnvironment.getApplication().getContentResolver().openInputStream(shared));
        // Unfavouring from the viewer removes course 451 from the store. The collected list drops
        // to one row, leaving the other file.
        viewer.findViewById(com.zalbero.opensource.R.id.ll_collec).performClick();
        TestBackend.idleUntil(() -> count(files) == 1);
        assertTrue(texts(files, 0).contains("公司境外安全管理规定"));
        assertFalse(collected("101").contains("451"));
    }

    // ---------------------------------------------------------------- feeds and the player

    @Test
    public void monitoringHasOneTabPerTypeInNumericOrderWithItsFeedAndSearch() {
        TestBackend.logIn("101");
        // Tile "5" opens the monitoring screen, whose four tabs are checked by their first and
        // last titles.
        ProMonitoringActivity screen = open(ProMonitoringActivity.class, openTile("5"));
        SlidingTabLayout tabs = screen.findViewById(R.id.tab_circle_title);
        TestBackend.idleUntil(() -> tabs.getTabCount() == 4);
        assertEquals("政治动态", tabs.getTitleView(0).getText().toString());
        assertEquals("涉华舆情", tabs.getTitleView(3).getText().toString());
        // Each feed screen's first page must be a DynamicFragment with rows. Its search icon must
        // start SearchActivity with the screen's kind in the "t" extra.
        assertFeedShows(page(screen, 0), "sentiment");
        searchOpensWith(screen, "sentiment");
    }

    @Test
    public void emergencyManagementAndManagementRequirementsShowTheirFeedsAndSearch() {
        TestBackend.logIn("101");
        // Tile "6" opens emergency management, with three tabs in a fixed order.
        ProManagementActivity emergency = open(ProManagementActivity.class, openTile("6"));
        SlidingTabLayout tabs = emergency.findViewById(R.id.tab_circle_title);
        TestBackend.idleUntil(() -> tabs.getTabCount() == 3);
        assertEquals(Arrays.asList("医疗救援", "安保救援", "撤离救援"), Arrays.asList(tabs.getTitleView(0).getText().toString(),
                tabs.getTitleView(1).getText().toString(), tabs.getTitleView(2).getText().toString()));
        assertFeedShows(page(emergency, 0), "emergency");
        searchOpensWith(emergency, "emergency");

        // The management-requirements screen, opened directly with app_id "7", has a single feed
        // placed in its frame rather than a pager.
        ProManagerReauireActivity rules = open(ProManagerReauireActivity.class, new Intent().putExtra("app_id", "7"));
        Fragment feed = rules.getSupportFragmentManager().findFragmentById(R.id.frame);
        assertFeedShows(feed, "management");
        searchOpensWith(rules, "management");
    }

    @Test
    public void theCoursePlayerPlaysAFreeCourseVideo() {
        TestBackend.logIn("102");
        // The route receives the video URL and an empty thumbnail URL; the player must stay open
        // and hand that URL to its VideoView.
        ARouter.getInstance().build("/Video/player").withString("videoUrl", server.baseUrl() + "uploads/course/452.mp4")
                .withString("thumbUrl", "").navigation();
        AliVideoPlayerActivity player = open(AliVideoPlayerActivity.class, started(AliVideoPlayerActivity.class));
        assertFalse(player.isFinishing());
        assertEquals(server.baseUrl() + "uploads/course/452.mp4", videoUri(player));
    }

    // ---------------------------------------------------------------- helpers

    private enum CommonDialogOrPay { COMMON, CONFIRM, PAY }

    /**
     * Points the intent at the given class and runs the controller's setup. It records the
     * controller for tearDown, then calls idleUntil with a condition that already holds before
     * handing back the activity.
     */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // Intents from new Intent() have no component, so the class is set here. Intents from
        // started() get the same class they already name.
        intent.setClass(RuntimeEnvironment.getApplication(), type);
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        TestBackend.idleUntil(() -> true);
        return controller.get();
    }

    /** The screen the home grid's tile opens, as it opens it. */
    private Intent openTile(String appId) {
        // Makes sure member 101 has a menu row for this app_id, adding one with zero flags and a
        // new id when it is missing, so the tile appears in the grid.
        if (server.store.rows("menus", m -> "101".equals(str(m, "memberid")) && appId.equals(str(m, "app_id"))).isEmpty()) {
            JsonObject menu = new JsonObject();
            for (String[] kv : new String[][]{{"id", server.store.newId()}, {"memberid", "101"}, {"app_id", appId},
                    {"is_top", "0"}, {"is_index", "0"}, {"sort_num", "0"}, {"utime", "0"}}) {
                menu.addProperty(kv[0], kv[1]);
            }
            server.store.table("menus").add(menu);
        }
        // Reaches the menu through the home screen: route to home, open it, and tap the fourth
        // tab.
        ARouter.getInstance().build("/App/home").navigation(RuntimeEnvironment.getApplication());
        HomeActivity home = open(HomeActivity.class, started(HomeActivity.class));
        ((ViewGroup) home.findViewById(com.zalbero.safe.R.id.tl_home_tab)).getChildAt(3).performClick();
        // The menu fragment is whatever page the home pager shows after that tap.
        ProMeunFragment menu = (ProMeunFragment) page(home, ((ViewPager) home.findViewById(com.zalbero.safe.R.id.viewpager)).getCurrentItem());
        GridView grid = menu.getView().findViewById(R.id.grid_info);
        TestBackend.idleUntil(() -> position(grid, appId) >= 0);
        // Drains everything the home screen started earlier, so the next started intent is the one
        // from the tile click.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the home screen started before
        }
        // Clicks the tile through the grid's item-click path, with no view and id 0.
        grid.performItemClick(null, position(grid, appId), 0);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(appId, intent.getStringExtra("app_id"));
        return intent;
    }

    /**
     * Returns the adapter position of the tile whose app_id matches, or -1 when the adapter is not
     * set yet or no item matches, which keeps the wait in openTile going.
     */
    private static int position(GridView grid, String appId) {
        for (int i = 0; grid.getAdapter() != null && i < grid.getAdapter().getCount(); i++) {
            Object item = grid.getAdapter().getItem(i);
            if (appId.equals(((GridMenuInfo) item).app_id)) {
                return i;
            }
        }
        return -1;
    }

    /** The next started screen of that type, once the app has started it (others started meanwhile are skipped). */
    private static Intent started(Class<?> type) {
        // Single-slot array, because the lambda cannot assign a local variable.
        Intent[] found = new Intent[1];
        TestBackend.idleUntil(() -> {
            Intent intent;
            // Each poll drains the queue. Intents of other classes are consumed and not put back,
            // so a later started() cannot find them.
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (type.getName().equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /**
     * Gets the pager adapter's item at that index and waits until its view exists, so callers can
     * search the page's views at once.
     */
    private static Fragment page(FragmentActivity activity, int index) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        Fragment f = ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(index);
        TestBackend.idleUntil(() -> f.getView() != null);
        return f;
    }

    /**
     * Selecting tab 1 first is what gets the exam page shown; the list then counts as ready once
     * it has any row.
     */
    private RecyclerView paperList(ProSafeStudyActivity study) {
        ((ViewPager) study.findViewById(R.id.viewpager)).setCurrentItem(1);
        RecyclerView papers = page(study, 1).getView().findViewById(R.id.recycle);
        TestBackend.idleUntil(() -> count(papers) > 0);
        return papers;
    }

    /**
     * An exam counts as open only after rl_coutainer becomes visible, meaning its questions have
     * loaded.
     */
    private ProTrainingAssesActivity openExam(Intent intent) {
        ProTrainingAssesActivity quiz = open(ProTrainingAssesActivity.class, intent);
        TestBackend.idleUntil(() -> quiz.findViewById(R.id.rl_coutainer).getVisibility() == View.VISIBLE);
        return quiz;
    }

    /**
     * Returns null when the member has no attempt at the paper.
     */
    private JsonObject latestAttempt(String uid, String paperId) {
        JsonObject latest = null;
        for (JsonObject a : server.store.rows("attempts", a -> uid.equals(str(a, "memberid")) && paperId.equals(str(a, "universalid")))) {
            // answerid values are compared as numbers, so "10" beats "9" where a string comparison
            // would not.
            if (latest == null || Long.parseLong(str(a, "answerid")) > Long.parseLong(str(latest, "answerid"))) {
                latest = a;
            }
        }
        return latest;
    }

    /** Taps the option of that title in question index's page. */
    private static void pick(ProTrainingAssesActivity quiz, int index, String option) {
        // Question pages come from the viewpager's adapter by index, and each page lists its
        // options in its own recycle.
        ViewPager pager = quiz.findViewById(R.id.viewpager);
        Fragment page = ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(index);
        TestBackend.idleUntil(() -> page.getView() != null);
        RecyclerView options = page.getView().findViewById(R.id.recycle);
        TestBackend.idleUntil(() -> count(options) > 0);
        // Takes the first option row that has a text equal to the title, and fails the test when
        // none matches.
        int i = indexOf(options, option);
        assertTrue("no option " + option, i >= 0);
        row(options, i).performClick();
    }

    /**
     * contains() on the row's text list needs one text to equal the wanted string exactly; a
     * partial match does not count.
     */
    private static int indexOf(RecyclerView list, String text) {
        for (int i = 0; i < count(list); i++) {
            if (texts(list, i).contains(text)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * A badge that is not visible reads as an empty string, so callers can compare against a label
     * without checking visibility.
     */
    private static String badge(RecyclerView papers, int position) {
        TextView badge = row(papers, position).findViewById(R.id.tv_statue);
        return badge.getVisibility() == View.VISIBLE ? badge.getText().toString() : "";
    }

    /**
     * Target ids of the member's collections of kind "course", in store order.
     */
    private List<String> collected(String uid) {
        List<String> ids = new ArrayList<>();
        for (JsonObject c : server.store.rows("collections", c -> uid.equals(str(c, "memberid")) && "course".equals(str(c, "kind")))) {
            ids.add(str(c, "targetId"));
        }
        return ids;
    }

    /**
     * kind appears only in the failure message; the check is that the fragment is a
     * DynamicFragment and its list gets at least one row.
     */
    private static void assertFeedShows(Fragment feed, String kind) {
        assertTrue(feed instanceof DynamicFragment);
        TestBackend.idleUntil(() -> feed.getView() != null);
        RecyclerView list = feed.getView().findViewById(com.zalbero.circle.R.id.recycler_view);
        TestBackend.idleUntil(() -> count(list) > 0);
        assertTrue(kind + " feed shows rows", count(list) > 0);
    }

    /**
     * The toolbar's search icon sits in the private field ivRight, so it is reached by reflection.
     * Any reflection failure becomes an IllegalStateException.
     */
    private static void searchOpensWith(FragmentActivity screen, String t) {
        HivsToolbar toolbar = find(screen.getWindow().getDecorView(), HivsToolbar.class);
        try {
            java.lang.reflect.Field f = HivsToolbar.class.getDeclaredField("ivRight");
            f.setAccessible(true);
            ((View) f.get(toolbar)).performClick();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        assertEquals(t, started(SearchActivity.class).getStringExtra("t"));
    }

    /**
     * Returns the first view under the given root that is an instance of the type. A null result
     * passes through the cast unchanged.
     */
    private static <V> V find(View view, Class<V> type) {
        return type.cast(TestBackend.findView(view, type::isInstance));
    }

    /**
     * Reads the URI string the VideoView shadow recorded when the player set the video.
     */
    private static String videoUri(Activity player) {
        return shadowOf(find(player.getWindow().getDecorView(), VideoView.class)).getVideoURIString();
    }

    /** The dialog of that kind, once shown. */
    private static DialogFragment dialog(FragmentActivity activity, CommonDialogOrPay kind) {
        // Looks the dialog up a second time after the wait, because the wait's condition does not
        // hand its result back.
        TestBackend.idleUntil(() -> shown(activity, kind) != null);
        return shown(activity, kind);
    }

    /**
     * Only dialog fragments that have a view count, so one that is added but not yet shown is
     * skipped.
     */
    private static DialogFragment shown(FragmentActivity activity, CommonDialogOrPay kind) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && f.getView() != null) {
                // CONFIRM matches ConfirmDialog, PAY matches AliPayDialog, and any other kind
                // matches CommonDialog.
                boolean match = kind == CommonDialogOrPay.CONFIRM ? f instanceof ConfirmDialog
                        : kind == CommonDialogOrPay.PAY ? f instanceof com.zalbero.opensource.widget.dialog.common.AliPayDialog
                        : f instanceof CommonDialog;
                if (match) {
                    return (DialogFragment) f;
                }
            }
        }
        return null;
    }

    private static String text(DialogFragment dialog, int id) {
        return ((TextView) dialog.getView().findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Sends only the key-down event to the activity's own handler, which is where these screens
     * react to back.
     */
    private static void back(Activity activity) {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Reports 0 while no adapter is set, so waits on counts work before the list is wired up.
     */
    private static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /**
     * Scrolling first gets the position laid out, so the row can be found even when it was off
     * screen.
     */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        TestBackend.idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The first text of each row. */
    private static List<String> titles(RecyclerView list) {
        // Each entry is the first text of one row, in adapter order.
        List<String> out = new ArrayList<>();
        for (int i = 0; i < count(list); i++) {
            out.add(texts(list, i).get(0));
        }
        return out;
    }

    /** The texts of a row, in view order. */
    private static List<String> texts(RecyclerView list, int position) {
        // Binds the row through row() before collecting its texts, so off-screen rows work too.
        return TestBackend.texts(row(list, position));
    }
}
