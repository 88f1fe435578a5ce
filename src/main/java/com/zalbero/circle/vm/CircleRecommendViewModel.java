/*
 * Drives the recommend screen's refresh and paging flags. initCommand enables both refresh and
 * load more. Refresh and retry set mEmptycommand to 3 through getData, while load more sets it to
 * 2. commonRepository is field-injected.
 */
package com.zalbero.circle.vm;

import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.repository.CommonRepository;

import javax.inject.Inject;

public class CircleRecommendViewModel extends HivsBaseViewModel {

    @Inject
    CommonRepository commonRepository;

    public String img = "https://wanandroid.com/blogimgs/54f4350f-039d-48b6-a38b-0933e1405004.png";


    @Inject
    public CircleRecommendViewModel() {
    }

    @Override
    public void initCommand() {

        mEnableRefresh.set(true);
        mEnableLoadmore.set(true);

        mCommand.OnRefresh(this::getData);
        mCommand.OnLoadMore(() -> {
            mEmptycommand.set(2);
        });
        mCommand.OnRetryLoad(this::getData);
    }

    private void getData() {
        mEmptycommand.set(3);
    }


}
