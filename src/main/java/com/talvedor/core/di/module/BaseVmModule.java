/*
 * Binds ViewModelProvider.Factory to HivescmViewModelFactory, so any class that injects the
 * factory interface receives that implementation.
 */
package com.talvedor.core.di.module;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.Binds;
import dagger.Module;

/**
 * Every screen's injected ViewModelProvider.Factory is the map-backed HivescmViewModelFactory.
 */
@Module
public abstract class BaseVmModule {
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(HivescmViewModelFactory factory);
}
