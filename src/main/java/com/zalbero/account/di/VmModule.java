/*
 * Puts AccountViewModel into Dagger's map of ViewModels keyed by class, so a factory injected with
 * that map can build it.
 */
package com.zalbero.account.di;

import android.arch.lifecycle.ViewModel;

import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.core.di.scope.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class VmModule {

    @Binds
    @IntoMap
    @ViewModelKey(AccountViewModel.class)
    abstract ViewModel AccountViewModel(AccountViewModel accountViewModel);

}
