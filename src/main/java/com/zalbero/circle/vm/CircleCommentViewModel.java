package com.zalbero.circle.vm;

import com.zalbero.circle.api.CircleService;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.repository.CommonRepository;

import javax.inject.Inject;

public class CircleCommentViewModel extends HivsBaseViewModel {

    @Inject
    CommonRepository commonRepository;

    @Inject
    CircleService circleService;

    @Inject
    public CircleCommentViewModel() {
    }

    @Override
    public void initCommand() {
    }
}
