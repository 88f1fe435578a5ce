/*
 * Adds AliPlayerViewModel to the ViewModel map under its class key, so a map-backed factory can
 * build it on request.
 */
package com.aliyun.vodplayerview.di;

import android.arch.lifecycle.ViewModel;

import com.aliyun.vodplayerview.vm.AliPlayerViewModel;
import com.talvedor.core.di.scope.ViewModelKey;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class VmModule {

    @ViewModelKey(AliPlayerViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel aliPlayerModel(AliPlayerViewModel homeViewModel);

}
