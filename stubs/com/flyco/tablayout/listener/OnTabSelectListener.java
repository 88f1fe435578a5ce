// Stand-in for FlycoTabLayout's OnTabSelectListener (com.flyco.tablayout.listener): told when a tab
// is clicked, onTabSelect when it becomes the current tab, onTabReselect when it already was.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {

    void onTabSelect(int position);

    void onTabReselect(int position);
}
