/*
 * Is the application base that dagger-android queries for injectors of each Android component
 * type. The app's component fills the six package-private dispatching-injector fields, and each
 * Has*Injector accessor returns its field unchanged. getInstance exposes the running application
 * through a static reference set in onCreate. The accessors return null until the component has
 * injected this object, so the injection must run in onCreate before any activity, fragment or
 * service asks to be injected.
 */
package com.talvedor.core.base;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.support.v4.app.Fragment;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasContentProviderInjector;
import dagger.android.HasFragmentInjector;
import dagger.android.HasServiceInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * The application base: it hands dagger-android the six dispatching injectors its component
 * injects, so activities, fragments and services can inject themselves. The app's own subclass
 * builds the component and calls its inject(this) in onCreate.
 */
public class BaseApplication extends Application implements HasActivityInjector,
        HasFragmentInjector, HasSupportFragmentInjector, HasBroadcastReceiverInjector,
        HasServiceInjector, HasContentProviderInjector {

    /**
     * Written only in onCreate and never cleared, so it stays set for the life of the process.
     */
    private static BaseApplication instance;

    /**
     * Package access lets BaseApplication_MembersInjector, in the same package, assign these
     * fields directly.
     */
    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;
    @Inject
    DispatchingAndroidInjector<android.app.Fragment> fragmentInjector;
    @Inject
    DispatchingAndroidInjector<Fragment> supportFragmentInjector;
    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector;
    @Inject
    DispatchingAndroidInjector<Service> serviceInjector;
    @Inject
    DispatchingAndroidInjector<ContentProvider> contentProviderInjector;

    /**
     * The running application, or null before onCreate.
     */
    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        // Assigned before super.onCreate, so code a subclass runs in its own onCreate after
        // calling super already sees getInstance() as non-null.
        instance = this;
        super.onCreate();
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        // Returns null until the component's inject(this) has run.
        return activityInjector;
    }

    @Override
    public AndroidInjector<android.app.Fragment> fragmentInjector() {
        return fragmentInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }

    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return broadcastReceiverInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceInjector;
    }

    @Override
    public AndroidInjector<ContentProvider> contentProviderInjector() {
        return contentProviderInjector;
    }
}
