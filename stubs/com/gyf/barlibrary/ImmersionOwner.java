// Stand-in for gyf ImmersionBar 2.x's ImmersionOwner (com.gyf.barlibrary): a fragment that an
// ImmersionProxy drives: lazy set-up on first visibility, visible/invisible, and its bar settings.
package com.gyf.barlibrary;

public interface ImmersionOwner {

    /** Once, when the fragment is first visible, before its activity is created or as it shows. */
    void onLazyBeforeView();

    /** Once, when the fragment is first visible with its activity created. */
    void onLazyAfterView();

    void onVisible();

    void onInvisible();

    /** Applies the fragment's bar settings (ImmersionBar.with(fragment)...init()). */
    void initImmersionBar();

    /** Whether the proxy should call initImmersionBar when the fragment shows. */
    boolean immersionBarEnabled();
}
