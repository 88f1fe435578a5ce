/*
 * Activity for the circle_activity_circle_replay_question layout, backed by a
 * CircleCommentViewModel from the injected factory; it also receives AppExecutors and a
 * ProgressManager by field injection.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityCircleReplayQuestionBinding;
import com.zalbero.circle.vm.CircleCommentViewModel;

import javax.inject.Inject;

public class CircleReplayQuestionActivity extends HivsBaseActivity<CircleCommentViewModel, CircleActivityCircleReplayQuestionBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    AppExecutors appExecutors;

    @Inject
    ProgressManager progressManager;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_replay_question;
    }

    /**
     * Scoped to this activity, so every call after the first returns the CircleCommentViewModel
     * already held rather than asking factory again.
     */
    @Override
    public CircleCommentViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleCommentViewModel.class);
    }

    @Override
    public void initView() {
    }
}
