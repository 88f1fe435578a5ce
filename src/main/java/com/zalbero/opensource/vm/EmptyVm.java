/*
 * A view model with an injectable no-argument constructor whose initCommand does nothing.
 */
package com.zalbero.opensource.vm;

import com.talvedor.core.base.basehivs.HivsBaseViewModel;

import javax.inject.Inject;

public class EmptyVm extends HivsBaseViewModel {
    @Inject
    public EmptyVm() {
    }

    @Override
    public void initCommand() {

    }
}
