package com.zalbero.opensource.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager over a fixed list of fragments, with optional page titles (used by tab strips).
 */
public class CommonpagerAdapter extends FragmentPagerAdapter {
    private static long adapters;
    /**
     * The pages' ids start here, apart from every other adapter's: a screen that sets a new adapter
     * on its pager (a reload) gets its new fragments, not the ones the fragment manager kept under
     * the old adapter's ids.
     */
    private final long firstId = (adapters++) << 16;
    private List<Fragment> fragments;
    private String[] titles;

    public CommonpagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    public CommonpagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        return firstId + position;
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (titles != null && position < titles.length) {
            return titles[position];
        }
        return super.getPageTitle(position);
    }
}
