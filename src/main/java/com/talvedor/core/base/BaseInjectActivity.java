/*
 * Injects an activity through dagger-android at the start of onCreate, then serves the two
 * injected fragment injectors so that fragments hosted by the activity can be injected. inject()
 * is protected so a subclass can replace how its fields get filled.
 */
package com.talvedor.core.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasFragmentInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * An activity that injects itself before it is created and dispatches injection to its
 * fragments.
 */
public abstract class BaseInjectActivity extends AppCompatActivity
        implements HasFragmentInjector, HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> supportFragmentInjector;
    @Inject
    DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection must precede super.onCreate, because fragments restored there may ask this
        // activity for their injector, and those fields are null before inject().
        inject();
        super.onCreate(savedInstanceState);
    }

    /**
     * Fills the @Inject fields from the application's component.
     */
    protected void inject() {
        // Looks up the activity injector from the Application, which must implement
        // HasActivityInjector, as BaseApplication does.
        AndroidInjection.inject(this);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Returns null if called before onCreate has run inject().
        return supportFragmentInjector;
    }

    @Override
    public AndroidInjector<android.app.Fragment> fragmentInjector() {
        return frameworkFragmentInjector;
    }
}
