package com.zalbero.safe.vm;

import com.talvedor.core.base.basehivs.HivsBaseViewModel;

import javax.inject.Inject;

/**
 * View model without requests or state.
 */
public class SimpleViewModel extends HivsBaseViewModel {
    @Inject
    public SimpleViewModel() {
    }

    @Override
    public void initCommand() {
    }
}
