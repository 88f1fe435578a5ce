package com.zalbero.circle.vm;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.zalbero.circle.vo.CircleNewsVo;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.repository.CommonRepository;

import javax.inject.Inject;

/**
 * The news list of SafeNewsFragment. It has no service of its own, so a load finds nothing and
 * the empty layout shows no data (2); with rows it hides (3).
 */
public class CircleNewsViewModel extends HivsBaseViewModel {

    @Inject
    CommonRepository commonRepository;

    public final ObservableList<CircleNewsVo> items = new ObservableArrayList<>();

    @Inject
    public CircleNewsViewModel() {
    }

    @Override
    public void initCommand() {
    }

    /**
     * @param type 0 load more, 1 refresh
     */
    public void getData(int type) {
        if (type == 1) {
            items.clear();
        }
        mEmptycommand.set(items.isEmpty() ? 2 : 3);
    }
}
