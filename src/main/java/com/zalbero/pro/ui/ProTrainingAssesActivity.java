/*
 * Runs a timed question session. It loads a question list through the view model, shows one
 * ProTrainingFragment per question in a ViewPager, and moves through the questions with previous
 * and next buttons. Type "1" sessions are graded on the device against each option's isbixu flag
 * and are submitted as a whole after the last question. Type "2" sessions submit each answered
 * question on its own and advance only when the view model replies with event 129. An Rx countdown
 * keeps the remaining seconds in long_time, so exit and submit requests report answer_time minus
 * that value, and type "2" submits when it reaches zero. curNum, the current page index, is shared
 * by the pager listener, the buttons and the submit methods.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.opensource.adapter.CommonpagerAdapter;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.QuestionVo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.widget.dialog.common.BaseDialog;
import com.zalbero.opensource.widget.dialog.common.CommonDialog;
import com.zalbero.opensource.widget.dialog.common.ConfirmDialog;
import com.zalbero.opensource.widget.dialog.common.ViewConvertListener;
import com.zalbero.opensource.widget.dialog.common.ViewHolder;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityTrainingAssesBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.RetVo;
import com.zalbero.pro.vo.StudyLianxiVo;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ToastUtils;
import com.talvedor.core.util.ViewEventResouce;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Registered under the same route that the retry paths below navigate to, so a retry opens a fresh
 * instance of this screen.
 */
@Route(path = "/Pro/study")
public class ProTrainingAssesActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityTrainingAssesBinding> {


    /**
     * Used by getViewModel to build ProCommonViewModel.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private CommonpagerAdapter commonpagerAdapter;
    /**
     * Holds one fragment per loaded question, in list order, so a page index is also an index into
     * studyLianxiVos.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Read from the intent extra "questionVo". It supplies the fetch ids, the mode in type, the
     * countdown seconds and the resume index cur_key. A retry relaunch passes it on again.
     */
    public QuestionVo questionVo;
    /**
     * Index of the question on screen, read by the pager listener, the buttons and both submit
     * methods. Several paths clamp it to size - 1 before indexing the list.
     */
    int curNum = 0;
    /**
     * Countdown subscription. It is disposed when a reply comes back with status "1" and again in
     * onDestroy.
     */
    private Disposable timer;
    /**
     * Null until the first event 128 with data arrives. Methods that index it assume the list has
     * been loaded.
     */
    List<StudyLianxiVo> studyLianxiVos;
    /**
     * Seconds left on the countdown, set on each tick. It stays 0 until the first tick, so
     * answer_time - long_time equals answer_time until then.
     */
    int long_time;
    /**
     * Set when a submission reply has status "1". It turns tvNext into a relaunch button and lets
     * the back key leave without confirming.
     */
    private boolean isend = false;

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_training_asses;
    }

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    public void initView() {
        // Read first because every later step, the fetch included, dereferences it.
        questionVo = (QuestionVo) getIntent().getSerializableExtra("questionVo");
        // The question area stays hidden until a non-empty list arrives with event 128.
        mBinding.rlCoutainer.setVisibility(View.INVISIBLE);
        // A non-empty "speical" extra, such as the "replay" set by the retry paths, sends "1" as
        // the third fetch argument. Otherwise an empty string is sent.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("speical"))) {
            mViewModel.fetchquestionList(questionVo.universalid, questionVo.type, "1");
        } else {
            mViewModel.fetchquestionList(questionVo.universalid, questionVo.type, "");
        }
        // Retrying from the empty view repeats the same fetch with the same third argument.
        mBinding.empty.setOnretryListener(() -> {
            mViewModel.fetchquestionList(questionVo.universalid, questionVo.type, TextUtils.isEmpty(getIntent().getStringExtra("speical")) ? "" : "1");
        });
        mToolbar.hide();
        // On the custom back arrow, type "1" leaves at once. Other types leave at once only when
        // answer_time minus the remaining seconds is zero; otherwise they ask for confirmation
        // before sending the exit request.
        mBinding.ivBack.setOnClickListener(view -> {
            if ("1".equals(questionVo.type)) {
                finish();
            } else {
                // Example: answer_time 300 and long_time 300 give "0", so the screen closes with
                // no dialog and no request.
                if("0".equals(String.valueOf(questionVo.answer_time - long_time))){
                    finish();
                    return;
                }
                ConfirmDialog confirmDialog = ConfirmDialog.newInstance("提示","是否要退出本次答题");
                confirmDialog.setConfimLietener(new ConfirmDialog.ConfimLietener() {
                    @Override
                    public void onConfim() {
                        // The exit request carries the cached user ids, the time figure and the
                        // answerid of the current question. The view model's reply arrives later
                        // as an event.
                        HashMap<String,String> map = new HashMap<>();
                        UserInfoVo userInfoVo = CacheUtils.getUser();
                        map.put("uuid",userInfoVo.uuid);
                        map.put("memberid",userInfoVo.uid);
                        map.put("time_long",String.valueOf(questionVo.answer_time - long_time));
                        // Without a loaded list there is no answer record to report: just leave.
                        if (studyLianxiVos == null || studyLianxiVos.isEmpty()) {
                            finish();
                            return;
                        }
                        // Keeps curNum inside the list so the get below cannot pass the last
                        // question.
                        if (curNum >= studyLianxiVos.size() - 1) {
                            curNum = studyLianxiVos.size() - 1;
                        }
                        map.put("answerid",studyLianxiVos.get(curNum).answerid);
                        mViewModel.exitTrain(map);
                    }

                    @Override
                    public void onCancle() {

                    }
                }).setMargin(50).show(getSupportFragmentManager());
            }
        });
        if ("1".equals(questionVo.type)) {
            mBinding.tvTitle.setText("练习题");
            mBinding.llTimer.setVisibility(View.GONE);
        } else {
            mBinding.tvTitle.setText("试卷");

            // Shows the starting time as zero-padded minutes and seconds until the first tick
            // replaces it. For example, plus_time 125 gives 2 and 5, shown as "02:05".
            int timem = questionVo.plus_time / 60;
            int times = questionVo.plus_time % 60;
            String strM;
            if (timem >= 10) {
                strM = String.valueOf(timem);
            } else {
                strM = "0" + timem;
            }

            String strS;
            if (times >= 10) {
                strS = String.valueOf(times);
            } else {
                strS = "0" + times;//补0
            }
            mBinding.tvTime.setText(strM + ":" + strS);

            // A non-zero cur_key resumes at that question. The pager moves there once the
            // fragments exist in processFragment.
            if(questionVo.cur_key!=0)
            {
                curNum = questionVo.cur_key;
            }
        }

        // The counter is one-based.
        mBinding.tvCurNum.setText(String.valueOf(curNum + 1));
        // Replaces the title set above with the one from questionVo.
        mBinding.tvTitle.setText(questionVo.title);

        // On the first question only tvNext shows; on later ones tvNext2 and tvPre take its place.
        // onPageSelected applies the same rule on each page change.
        if (curNum == 0) {
            mBinding.tvNext.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvNext.setVisibility(View.GONE);
            mBinding.tvNext2.setVisibility(View.VISIBLE);
            mBinding.tvPre.setVisibility(View.VISIBLE);
        }



    }

    @Override
    public void OnVmEnentListner(ViewEventResouce value) {
        super.OnVmEnentListner(value);
        // Event data is cast by event type, so the cast types must match what the view model
        // posts.
        switch (value.eventType) {
            // Event 128 carries the question list. Null data shows the error view, an empty list
            // shows the no-data view, and a non-empty list builds the pages and starts the
            // countdown.
            case 128:
                if (value.data != null) {
                    mBinding.empty.hide();
                    studyLianxiVos = (List<StudyLianxiVo>) value.data;
                    if (studyLianxiVos.size() > 0) {
                        mBinding.rlCoutainer.setVisibility(View.VISIBLE);
                        // Shows the total after the current number, for example "/10".
                        mBinding.tvTotalNum.setText(String.valueOf("/" + studyLianxiVos.size()));
                        processFragment();
                    }else {
                        mBinding.empty.showNoData();
                    }
                } else {
                    mBinding.empty.showError();
                }

                break;
            case 129:

                // Event 129 carries a RetVo. Status "1" ends the session here, status "3" closes
                // the screen, and any other status moves to the next question.
                if (value.data != null) {
                    RetVo retVo = (RetVo) value.data;
                    if ("1".equals(retVo.status)) {
                        //不通过
                        if (timer != null) {
                            // Stopping the countdown keeps it from reaching zero and submitting
                            // again after the session has ended.
                            timer.dispose();
                        }
                        isend = true;
                        // tvNext is reused as the retry button. Its click handler in
                        // processFragment checks isend and relaunches instead of grading.
                        mBinding.tvNext2.setVisibility(View.GONE);
                        mBinding.tvPre.setVisibility(View.GONE);
                        mBinding.tvNext.setVisibility(View.VISIBLE);
                        mBinding.tvNext.setText("重新答题");

                        CommonDialog commonDialog = CommonDialog.newInstance().setLayoutId(R.layout.pro_dialog_unpass).setConvertListener(new ViewConvertListener() {
                            @Override
                            public void convertView(ViewHolder holder, BaseDialog dialog) {
                                holder.getView(R.id.iv_close).setOnClickListener(view -> {
                                    dialog.dismiss();
                                    finish();
                                });

                                // Restart closes this screen and opens a new one on the same route
                                // with "speical" set, so the new fetch sends "1".
                                holder.getView(R.id.tv_restart).setOnClickListener(view -> {
                                    dialog.dismiss();
                                    finish();
                                    ARouter.getInstance().build("/Pro/study")
                                            .withString("speical","replay")
                                            .withSerializable("questionVo", questionVo)
                                            .navigation();
                                });
                            }
                        }).setMargin(40);
                        commonDialog.show(getSupportFragmentManager());
                    } else if ("3".equals(retVo.status)) {
                        //通过直接关闭
                        ToastUtils.showShort("考试通过");
                        finish();
                    } else {
                        // For type "2" the page advances only here, after the reply, not in
                        // processNext. The clamp keeps the last question on screen when the reply
                        // follows the final submission.
                        curNum++;
                        if (curNum >= studyLianxiVos.size()) {
                            curNum = studyLianxiVos.size() - 1;
                        }

                        mBinding.viewpager.setCurrentItem(curNum, false);
                    }
                }

                break;
            // Events 130 and 131 only close the screen.
            case 130:
                finish();
                break;
            case 131:
                finish();
                break;
        }
    }

    /**
     * Kept as a field so the close button inside the dialog's convert callback can dismiss the
     * dialog.
     */
    private CommonDialog commonDialog;

    /**
     * Runs for each event 128 with a non-empty list. It starts the countdown, builds one fragment
     * per question, wires the pager and buttons, then shows curNum.
     */
    private void processFragment() {
        // interval emits 0, 1, 2 and so on, one per second, and take stops it after plus_time
        // ticks. The first tick fires at once and is handled on the main thread.
        timer = Observable
                .interval(0, 1, TimeUnit.SECONDS)
                .take(questionVo.plus_time)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>()
                {
                    @Override
                    public void accept(Long o) throws Exception {
                        // Remaining seconds = plus_time - (tick + 1). With plus_time 90, tick 0
                        // gives 89 ("01:29") and the last tick, 89, gives 0 ("00:00").
                        long_time  = questionVo.plus_time - (Integer.parseInt(String.valueOf(o)) + 1);
                        int timem = (questionVo.plus_time - (Integer.parseInt(String.valueOf(o)) + 1)) / 60;
                        int times = (questionVo.plus_time - (Integer.parseInt(String.valueOf(o)) + 1)) % 60;

                        String strM;
                        if (timem >= 10) {
                            strM = String.valueOf(timem);
                        } else {
                            strM = "0" + timem;
                        }

                        String strS;
                        if (times >= 10) {
                            strS = String.valueOf(times);
                        } else {
                            strS = "0" + times;//补0
                        }
                        mBinding.tvTime.setText(strM + ":" + strS);


                        // Only type "2" submits at zero. For other types the countdown still runs
                        // and updates long_time, even though the timer row is hidden.
                        if (mBinding.tvTime.getText().toString().trim().equals("00:00") && "2".equals(questionVo.type)) {
                            //考试界面时间到自动提交试卷
                            processTrinCommit(true);
                        }
                    }
                });

        // Each fragment gets its question and the type as an int, so type must parse as a number
        // or parseInt throws.
        for (int i = 0; i < studyLianxiVos.size(); i++) {
            fragments.add(ProTrainingFragment.newInstance(studyLianxiVos.get(i),Integer.parseInt(questionVo.type)));
        }


        commonpagerAdapter = new CommonpagerAdapter(getSupportFragmentManager(), fragments);
        mBinding.viewpager.setAdapter(commonpagerAdapter);
        // The buttons only move the pager. This listener is what updates curNum, the counter and
        // the button labels after every move or swipe.
        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int i) {
                curNum = i;
                mBinding.tvCurNum.setText(String.valueOf(curNum + 1));
                if (curNum == 0) {
                    mBinding.tvNext.setVisibility(View.VISIBLE);
                } else {
                    mBinding.tvNext.setVisibility(View.GONE);
                    mBinding.tvNext2.setVisibility(View.VISIBLE);
                    mBinding.tvPre.setVisibility(View.VISIBLE);
                }

                // On the last page tvNext2 shows the finish label instead of the next-question
                // label.
                if (curNum == studyLianxiVos.size() - 1) {
                    mBinding.tvNext2.setText("完成");
                } else {
                    mBinding.tvNext2.setText("下一题");
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Jumps without animation to curNum, which may be the resume index taken from cur_key.
        mBinding.viewpager.setCurrentItem(curNum, false);


        // Previous does nothing on the first page.
        mBinding.tvPre.setOnClickListener(view -> {
            if (curNum > 0) {
                mBinding.viewpager.setCurrentItem(curNum - 1, false);
            }

        });


        mBinding.tvNext2.setOnClickListener(view -> {
            processNext();
        });


        // tvNext acts as the next button on the first page. After a status "1" reply it relaunches
        // the screen for a retry.
        mBinding.tvNext.setOnClickListener(view -> {
            if (isend) {
                finish();
                ARouter.getInstance().build("/Pro/study")
                        .withString("speical","replay")
                        .withSerializable("questionVo", questionVo)
                        .navigation();
            } else {
                processNext();
            }
        });

    }

    /**
     * Requires at least one option on the current question with is_select "1". After that, type
     * "2" submits the answer. Other types check that the selected options are exactly those with
     * isbixu "1".
     */
    private void processNext() {
        if (curNum >= studyLianxiVos.size()) {
            curNum = studyLianxiVos.size() - 1;
        }


        List<StudyLianxiVo.Option> options = studyLianxiVos.get(curNum).options;
        boolean has = false;
        for (int i = 0; i < options.size(); i++) {
            if ("1".equals(options.get(i).is_select)) {
                has = true;
                break;
            }
        }

        if (!has) {
            ToastUtils.showShort("请先答题！");
        } else {

            // On the last question, a correct practice answer submits the whole list and an exam
            // answer submits with is_end "1".
            if (curNum >= studyLianxiVos.size() - 1) {
                if (!"2".equals(questionVo.type)) {
                    // The answer is correct only if no option is selected without isbixu "1" and
                    // no option with isbixu "1" is left unselected. Example: A and C have isbixu
                    // "1" and only A is selected, so C fails the second check.
                    boolean tag = true;
                    List<StudyLianxiVo.Option> optionLian = studyLianxiVos.get(curNum).options;
                    for (int i = 0; i < optionLian.size(); i++) {
                        if ("1".equals(options.get(i).is_select) && !"1".equals(options.get(i).isbixu)) {
                            tag = false;
                            break;
                        } else if (!"1".equals(options.get(i).is_select) && "1".equals(options.get(i).isbixu)) {
                            tag = false;
                            break;
                        }
                    }

                    if (tag) {
                        ToastUtils.showShort("答题正确");
                        processLianxiCommit();
                    } else {
                        ToastUtils.showShort("答题错误");
                        // A wrong answer shows the question's desc in a bottom dialog and stays on
                        // the same question.
                        commonDialog = CommonDialog.newInstance().setLayoutId(R.layout.pro_dialog_option_desc).setConvertListener(new ViewConvertListener() {
                            @Override
                            public void convertView(ViewHolder holder, BaseDialog dialog) {
                                ((TextView) holder.getView(R.id.tv_desc)).setText(studyLianxiVos.get(curNum).desc);

                                ((ImageView) holder.getView(R.id.iv_close)).setOnClickListener(view -> {
                                    commonDialog.dismiss();
                                });
                            }
                        }).setShowBottom(true);
                        commonDialog.show(getSupportFragmentManager());
                    }
                } else {
                    //考试题到最后一步直接提交试卷
                    processTrinCommit(true);
                }

            } else {
                // Before the last question, a correct practice answer advances the pager here. An
                // exam answer is sent with is_end "0" and advances when event 129 arrives.
                if (!"2".equals(questionVo.type)) {
                    //练习题
                    boolean tag = true;
                    List<StudyLianxiVo.Option> optionLian = studyLianxiVos.get(curNum).options;
                    for (int i = 0; i < optionLian.size(); i++) {
                        if ("1".equals(options.get(i).is_select) && !"1".equals(options.get(i).isbixu)) {
                            tag = false;
                            break;
                        } else if (!"1".equals(options.get(i).is_select) && "1".equals(options.get(i).isbixu)) {
                            tag = false;
                            break;
                        }
                    }

                    if (tag) {
                        ToastUtils.showShort("答题正确");
                        curNum++;
                        if (curNum >= studyLianxiVos.size()) {
                            curNum = studyLianxiVos.size() - 1;
                        }

                        mBinding.viewpager.setCurrentItem(curNum, false);
                    } else {
                        ToastUtils.showShort("答题错误");
                        commonDialog = CommonDialog.newInstance().setLayoutId(R.layout.pro_dialog_option_desc).setConvertListener(new ViewConvertListener() {
                            @Override
                            public void convertView(ViewHolder holder, BaseDialog dialog) {
                                ((TextView) holder.getView(R.id.tv_desc)).setText(studyLianxiVos.get(curNum).desc);

                                ((ImageView) holder.getView(R.id.iv_close)).setOnClickListener(view -> {
                                    commonDialog.dismiss();
                                });
                            }
                        }).setShowBottom(true);
                        commonDialog.show(getSupportFragmentManager());
                    }
                } else {
                    processTrinCommit(false);
                }

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes the countdown so its ticks stop touching the binding once the activity is
        // destroyed.
        if (timer != null && !timer.isDisposed()) {
            timer.dispose();
        }
    }

    /**
     * Submits one exam question: the user ids, type "2", the time figure, is_end from the
     * argument, and the current question under index 0 in bracket-style keys such as
     * "param[0][options][1][optionid]".
     */
    private void processTrinCommit(boolean isEnd) {
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        params.put("type", "2");
        params.put("time_long", String.valueOf(questionVo.answer_time - long_time));
        params.put("is_end", isEnd ? "1" : "0");

        // Clamps curNum so the get stays in range.
        if (curNum >= studyLianxiVos.size()) {
            curNum = studyLianxiVos.size() - 1;
        }
        StudyLianxiVo studyLianxiVo = studyLianxiVos.get(curNum);
        // questionid is always sent as "1".
        params.put("param[" + 0 + "][questionid]", "1");
        params.put("param[" + 0 + "][questionnaireid]", studyLianxiVo.questionnaireid);
        params.put("param[" + 0 + "][type]", studyLianxiVo.type);
        params.put("param[" + 0 + "][recordid]", studyLianxiVo.recordid);
        params.put("param[" + 0 + "][answerid]", studyLianxiVo.answerid);
        params.put("param[" + 0 + "][question_title]", studyLianxiVo.question_title);
        params.put("param[" + 0 + "][universalid]", studyLianxiVo.universalid);
        for (int j = 0; j < studyLianxiVo.options.size(); j++) {
            params.put("param[" + 0+ "][options][" + j + "][optionid]", studyLianxiVo.options.get(j).optionid);
            params.put("param[" + 0+ "][options][" + j + "][option_title]", studyLianxiVo.options.get(j).option_title);
            // sort is sent only when it is non-empty.
            if (!TextUtils.isEmpty(studyLianxiVo.options.get(j).sort)) {
                params.put("param[" + 0+ "][options][" + j + "][sort]", studyLianxiVo.options.get(j).sort);
            }
            // is_select is normalised to "1" for any non-empty value other than "0", and to "0"
            // otherwise, null included.
            if (!TextUtils.isEmpty(studyLianxiVo.options.get(j).is_select) && !"0".equals(studyLianxiVo.options.get(j).is_select)) {
                params.put("param[" + 0+ "][options][" + j + "][is_select]", "1");
            } else {
                params.put("param[" + 0 + "][options][" + j + "][is_select]", "0");
            }
        }
        mViewModel.saveTring(params);
    }


    //练习题提交
    private void processLianxiCommit() {
        // Submits every practice question in one request with is_end "1". Question i uses keys
        // "param[i][...]", and its option j uses "param[i][options][j][...]".
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        params.put("type", "1");
        params.put("is_end", "1");

        for (int i = 0; i < studyLianxiVos.size(); i++) {
            StudyLianxiVo studyLianxiVo = studyLianxiVos.get(i);
            params.put("param[" + i + "][questionid]", "1");
            // desc, recordid, answerid, question_title and universalid are sent only when
            // non-empty, while sort is always sent here.
            if (!TextUtils.isEmpty(studyLianxiVo.desc)) {
                params.put("param[" + i + "][desc]", studyLianxiVo.desc);
            }
            params.put("param[" + i + "][questionnaireid]", studyLianxiVo.questionnaireid);
            params.put("param[" + i + "][type]", studyLianxiVo.type);
            if (!TextUtils.isEmpty(studyLianxiVo.recordid)) {
                params.put("param[" + i + "][recordid]", studyLianxiVo.recordid);
            }
            if (!TextUtils.isEmpty(studyLianxiVo.answerid)) {
                params.put("param[" + i + "][answerid]", studyLianxiVo.answerid);
            }
            if (!TextUtils.isEmpty(studyLianxiVo.question_title)) {
                params.put("param[" + i + "][question_title]", studyLianxiVo.question_title);
            }
            if (!TextUtils.isEmpty(studyLianxiVo.universalid)) {
                params.put("param[" + i + "][universalid]", studyLianxiVo.universalid);
            }
            for (int j = 0; j < studyLianxiVos.get(i).options.size(); j++) {
                params.put("param[" + i + "][options][" + j + "][sort]", studyLianxiVo.options.get(j).sort);
                params.put("param[" + i + "][options][" + j + "][optionid]", studyLianxiVo.options.get(j).optionid);
                params.put("param[" + i + "][options][" + j + "][option_title]", studyLianxiVo.options.get(j).option_title);

                // Normalises is_select the same way as processTrinCommit.
                if (!TextUtils.isEmpty(studyLianxiVo.options.get(j).is_select) && !"0".equals(studyLianxiVo.options.get(j).is_select)) {
                    params.put("param[" + i + "][options][" + j + "][is_select]", "1");
                } else {
                    params.put("param[" + i + "][options][" + j + "][is_select]", "0");
                }

            }
        }
        mViewModel.saveTringLianxi(params);
    }



    //界面按返回退出
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For type "2" the back key does what the back arrow does, and it also leaves without
        // asking once isend is set. Other types close at once.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if ("2".equals(questionVo.type)) {

                //考试类型考试结束后可直接退出
                if("0".equals(String.valueOf(questionVo.answer_time - long_time)) || isend){
                    finish();
                    return true;
                }

                ConfirmDialog confirmDialog = ConfirmDialog.newInstance("提示","是否要退出本次答题");
                confirmDialog.setConfimLietener(new ConfirmDialog.ConfimLietener() {
                    @Override
                    public void onConfim() {
                        HashMap<String,String> map = new HashMap<>();
                        UserInfoVo userInfoVo = CacheUtils.getUser();
                        map.put("uuid",userInfoVo.uuid);
                        map.put("memberid",userInfoVo.uid);
                        map.put("time_long",String.valueOf(questionVo.answer_time - long_time));
                        // Without a loaded list there is no answer record to report: just leave.
                        if (studyLianxiVos == null || studyLianxiVos.isEmpty()) {
                            finish();
                            return;
                        }
                        if (curNum >= studyLianxiVos.size() - 1) {
                            curNum = studyLianxiVos.size() - 1;
                        }
                        map.put("answerid",studyLianxiVos.get(curNum).answerid);
                        mViewModel.exitTrain(map);
                    }

                    @Override
                    public void onCancle() {

                    }
                }).setMargin(50).show(getSupportFragmentManager());
            } else {
                finish();
            }
            // Returns true so the system does not also handle the back press.
            return true;
        } else {
            // Other keys keep the default handling.
            return super.onKeyDown(keyCode, event);
        }

    }
}
