// Stand-in for gyf ImmersionBar 2.x's ImmersionProxy (com.gyf.barlibrary): follows the lifecycle
// and visibility of a support Fragment that is an ImmersionOwner and calls its hooks: the lazy
// hooks once, onVisible/onInvisible as it shows and hides (user-visible hint, hidden state,
// resume/pause), and initImmersionBar each time it shows, if its immersionBarEnabled() says so.
package com.gyf.barlibrary;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;

public class ImmersionProxy {

    private Fragment fragment;
    private ImmersionOwner owner;
    private boolean activityCreated;
    private boolean lazyBeforeDone;
    private boolean lazyAfterDone;

    public ImmersionProxy(Fragment fragment) {
        this.fragment = fragment;
        if (!(fragment instanceof ImmersionOwner)) {
            throw new IllegalArgumentException("Fragment must implement ImmersionOwner");
        }
        this.owner = (ImmersionOwner) fragment;
    }

    private boolean isShown() {
        return fragment != null && fragment.getUserVisibleHint() && !fragment.isHidden();
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        if (!activityCreated) {
            return;
        }
        if (isVisibleToUser && fragment != null && !fragment.isHidden()) {
            show();
        } else {
            owner.onInvisible();
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        if (isShown() && !lazyBeforeDone) {
            lazyBeforeDone = true;
            owner.onLazyBeforeView();
        }
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        activityCreated = true;
        if (isShown()) {
            show();
        }
    }

    private void show() {
        if (!lazyBeforeDone) {
            lazyBeforeDone = true;
            owner.onLazyBeforeView();
        }
        if (owner.immersionBarEnabled()) {
            owner.initImmersionBar();
        }
        if (!lazyAfterDone) {
            lazyAfterDone = true;
            owner.onLazyAfterView();
        }
        owner.onVisible();
    }

    public void onResume() {
        if (activityCreated && isShown()) {
            owner.onVisible();
        }
    }

    public void onPause() {
        if (activityCreated && isShown()) {
            owner.onInvisible();
        }
    }

    public void onHiddenChanged(boolean hidden) {
        if (!activityCreated || fragment == null) {
            return;
        }
        if (!hidden && fragment.getUserVisibleHint()) {
            show();
        } else {
            owner.onInvisible();
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        if (activityCreated && isShown() && owner.immersionBarEnabled()) {
            owner.initImmersionBar();
        }
    }

    public void onDestroy() {
        if (fragment != null) {
            ImmersionBar.destroy(fragment);
        }
        fragment = null;
        activityCreated = false;
    }
}
