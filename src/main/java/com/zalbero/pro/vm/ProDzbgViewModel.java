package com.zalbero.pro.vm;

import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.repository.CommonRepository;

import javax.inject.Inject;

/**
 * The view model of the pro screens that only host fragments (info share, management
 * requirements, safety study). It makes no request of its own.
 */
public class ProDzbgViewModel extends HivsBaseViewModel {

    @Inject
    CommonRepository commonRepository;

    @Inject
    public ProDzbgViewModel() {

    }

    @Override
    public void initCommand() {

    }
}
