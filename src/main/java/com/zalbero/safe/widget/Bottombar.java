/*
 * Builds five tab entries from parallel arrays, where index i of the titles, selected icons and
 * unselected icons forms tab i; the middle tab has an empty title and the dot icon in both states.
 */
package com.zalbero.safe.widget;

import com.zalbero.opensource.vo.TabEntity;
import com.zalbero.safe.R;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

public class Bottombar {
    private String[] mTitles = {"首页","安全圈","","应用","我的"};
    private int[] mIconUnselectIds = {
            R.mipmap.shouye1,R.mipmap.anquanquan1,R.mipmap.dot,
            R.mipmap.yingyogn1, R.mipmap.wode1};
    private int[] mIconSelectIds = {
            R.mipmap.shouye2,R.mipmap.anquanquan2,R.mipmap.dot,
            R.mipmap.yingyogn2, R.mipmap.wode2};

    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    public ArrayList<CustomTabEntity> initBotombar(){
        for (int i = 0; i < mTitles.length; i++) {
            // Repeated calls append to the same list, so two calls return ten entries.
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }
        return mTabEntities;
    }
}
