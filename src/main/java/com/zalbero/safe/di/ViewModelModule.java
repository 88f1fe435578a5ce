/*
 * Puts each listed ViewModel into the graph's map from ViewModel class to Provider<ViewModel>,
 * keyed by @ViewModelKey, so a lookup by class can build the right instance with its dependencies.
 */
package com.zalbero.safe.di;

import android.arch.lifecycle.ViewModel;

import com.talvedor.core.di.scope.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {

    @ViewModelKey(com.zalbero.safe.vm.HomeViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel HomeViewModel(com.zalbero.safe.vm.HomeViewModel viewModel);

    @ViewModelKey(com.zalbero.safe.vm.SearchViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel SearchViewModel(com.zalbero.safe.vm.SearchViewModel viewModel);

    @ViewModelKey(com.zalbero.safe.vm.SimpleViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel SimpleViewModel(com.zalbero.safe.vm.SimpleViewModel viewModel);

    /**
     * Classes from other packages are bound here too. Because every module in AppComponent
     * contributes to one map, binding the same key twice fails at compile time.
     */
    @ViewModelKey(com.zalbero.opensource.vm.EmptyVm.class)
    @Binds
    @IntoMap
    abstract ViewModel EmptyVm(com.zalbero.opensource.vm.EmptyVm viewModel);

    @ViewModelKey(com.zalbero.account.vm.AccountViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel AccountViewModel(com.zalbero.account.vm.AccountViewModel viewModel);

}
