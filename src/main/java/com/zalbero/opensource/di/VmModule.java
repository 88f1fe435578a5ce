/*
 * Puts ViewDocumentModel into the ViewModel map under its class key, so a factory that reads the
 * map can build it by class.
 */
package com.zalbero.opensource.di;

import android.arch.lifecycle.ViewModel;

import com.zalbero.opensource.vm.ViewDocumentModel;
import com.talvedor.core.di.scope.ViewModelKey;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class VmModule {

    @ViewModelKey(ViewDocumentModel.class)
    @Binds
    @IntoMap
    abstract ViewModel viewModel(ViewDocumentModel model);

}
