/*
 * Declares an Android injector for UpdateService, which its onCreate uses through
 * AndroidInjection.
 */
package com.talvedor.core.util.versioncontrol;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class UpdateServiceMoudle {
    @ContributesAndroidInjector
    abstract UpdateService contributeUpdateServiceInjector();
}
