/*
 * Wraps single fragment-manager operations, each in its own transaction committed with
 * commitAllowingStateLoss. A call made after the host saved its state therefore does not throw,
 * but the change can be lost on restore. show, hide and remove go through the fragment's own
 * manager and do nothing for a null fragment or one with no manager.
 */
package com.talvedor.core.util.commonutil;

import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

/**
 * Adds, finds, shows, hides and removes support fragments (commits allow state loss).
 */
public final class FragmentUtils {
    private FragmentUtils() {
    }

    public static void add(@NonNull FragmentManager fm, @NonNull Fragment add, @IdRes int containerId) {
        // The tag defaults to the class name, so findFragment with that name finds the fragment.
        // Adding two fragments of the same class to one manager gives two fragments with one tag,
        // and the lookup returns only one of them.
        add(fm, add, containerId, add.getClass().getName());
    }

    public static void add(@NonNull FragmentManager fm, @NonNull Fragment add, @IdRes int containerId, String tag) {
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(containerId, add, tag);
        ft.commitAllowingStateLoss();
    }

    public static Fragment findFragment(@NonNull FragmentManager fm, String tag) {
        return fm.findFragmentByTag(tag);
    }

    public static void show(Fragment show) {
        if (show == null || show.getFragmentManager() == null) {
            return;
        }
        FragmentManager fm = show.getFragmentManager();
        fm.beginTransaction().show(show).commitAllowingStateLoss();
    }

    public static void hide(Fragment hide) {
        if (hide == null || hide.getFragmentManager() == null) {
            return;
        }
        FragmentManager fm = hide.getFragmentManager();
        fm.beginTransaction().hide(hide).commitAllowingStateLoss();
    }

    public static void remove(Fragment remove) {
        if (remove == null || remove.getFragmentManager() == null) {
            return;
        }
        FragmentManager fm = remove.getFragmentManager();
        fm.beginTransaction().remove(remove).commitAllowingStateLoss();
    }

    /**
     * A fragment that handles the back key itself; true means it consumed it.
     */
    public interface OnBackClickListener {
        boolean onBackClick();
    }
}
