package com.zalbero.pro.di;

import android.arch.lifecycle.ViewModel;

import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vm.ProDzbgViewModel;
import com.zalbero.pro.vm.StaffLinesListViewModel;
import com.talvedor.core.di.scope.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class VmModule {

    /**
     * Each view model of pro goes into the ViewModel map under its class, for the injected
     * factory to create.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProDzbgViewModel.class)
    abstract ViewModel proDzbgViewModel(ProDzbgViewModel proDzbgViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProCommonViewModel.class)
    abstract ViewModel proCommonViewModel(ProCommonViewModel proCommonViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(StaffLinesListViewModel.class)
    abstract ViewModel staffLinesListViewModel(StaffLinesListViewModel staffLinesListViewModel);

}
