/*
 * Bindable post row with a picture grid. imgItems is the observable list the bound grid reads, and
 * imgItemView tells the binding which layout and variable each picture uses. imglist is a plain
 * list exposed only through getImglist.
 */
package com.zalbero.circle.vo;

import android.databinding.BaseObservable;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.talvedor.core.binding.recycle.ItemViewArg;
import com.zalbero.circle.BR;
import com.zalbero.circle.R;

import java.util.List;

/**
 * A post with a grid of pictures (circle_item_dynamic_imgs).
 */
public class CircleDynamicVo extends BaseObservable {
    private String name;
    private String nickname;
    private String avatar;
    private String circleName;
    private String inputtime;
    private int favourNum;
    private int isFav;
    private List<String> imglist;

    public final ObservableList<String> imgItems = new ObservableArrayList<>();

    public final ItemViewArg.ItemViewSelector<String> imgItemView = new ItemViewArg.ItemViewSelector<String>() {
        @Override
        public void select(ItemViewArg.ItemView itemView, int position, String item) {
            // Every picture, whatever its position, binds to the item variable of
            // circle_filter_image, which is why viewTypeCount reports one type.
            itemView.set(BR.item, R.layout.circle_filter_image);
        }

        @Override
        public int viewTypeCount() {
            return 1;
        }
    };

    public List<String> getImglist() { return imglist; }
}
