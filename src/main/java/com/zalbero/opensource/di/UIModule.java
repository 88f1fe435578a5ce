/*
 * Dagger module that declares BaseActivityComponent as a subcomponent and uses
 * ContributesAndroidInjector to give ViewDocumentActivity an ActivityScope injector.
 */
package com.zalbero.opensource.di;

import com.zalbero.opensource.ui.ViewDocumentActivity;
import com.talvedor.core.di.component.BaseActivityComponent;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.android.ContributesAndroidInjector;

/**
 * 绑定module，每一个BaseActivity或者BaseHiveActivity以及BaseActivityComponent
 */
@dagger.Module(subcomponents = {BaseActivityComponent.class})
public abstract class UIModule {

    @ContributesAndroidInjector
    @ActivityScope
    abstract ViewDocumentActivity viewDocumentActivity();

}
