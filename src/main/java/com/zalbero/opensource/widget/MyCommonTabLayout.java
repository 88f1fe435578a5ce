/*
 * Tab layout that ignores any setCurrentTab request for the index held in Speicaltab (2 by
 * default), so selecting that index through this method leaves the current tab unchanged.
 */
package com.zalbero.opensource.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.tablayout.CommonTabLayout;

public class MyCommonTabLayout extends CommonTabLayout {

    public MyCommonTabLayout(Context context) {
        super(context);
    }

    public MyCommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyCommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Public and mutable; setting it to an index no tab uses, such as -1, lets every valid index
     * through to the base class.
     */
    public int Speicaltab = 2;

    @Override
    public void setCurrentTab(int currentTab) {
        if (currentTab != Speicaltab){
            super.setCurrentTab(currentTab);
        }
    }
}
