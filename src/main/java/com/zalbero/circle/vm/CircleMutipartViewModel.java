/*
 * Builds a feed of mixed news cards. getData fabricates fifteen CircleNewsVo entries per call and
 * appends the same objects to both items and newsItems. Each list has its own layout chooser that
 * maps an entry's type to a card layout. initCommand wires the base view model's refresh,
 * load-more and retry commands to getData, and getData reports completion through
 * mCompleteCommand. Rows receive this view model as their viewmodel variable so their click
 * handlers can reach it.
 */
package com.zalbero.circle.vm;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.vo.CircleNewsVo;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.binding.recycle.ItemViewArg;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.util.ToastUtils;

import java.util.ArrayList;
import java.util.Random;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CircleMutipartViewModel extends HivsBaseViewModel {

    @Inject
    CommonRepository commonRepository;
    /**
     * Backs the list driven by itemBinding; getData fills it with the same objects it adds to
     * newsItems.
     */
    public final ObservableList<CircleNewsVo> items =  new ObservableArrayList<>();
    // picks the item layout by news type
    public final OnItemBind<CircleNewsVo> mutipartItemsBinding = new OnItemBind<CircleNewsVo>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, CircleNewsVo item) {
            // Types 0 to 5 get their own layouts; any other type, such as the 6 to 14 that getData
            // also produces, falls to the image layout.
            switch (item.getType()) {
                case 0:
                    itemBinding.set(BR.item, R.layout.circle_item_mutipart_type_dangrous);
                    break;
                case 1:
                    itemBinding.set(BR.item, R.layout.circle_item_mutipart_img);
                    break;
                case 2:
                    itemBinding.set(BR.item, R.layout.circle_item_mutipart_type_report);
                    break;
                case 3:
                    itemBinding.set(BR.item, R.layout.circle_item_mutipart_type_monitor);
                    break;
                case 4:
                    itemBinding.set(BR.item, R.layout.circle_item_mutipart_type_eventup);
                    break;
                case 5:
                    itemBinding.set(BR.item, R.layout.circle_item_mutipart_innfo_share);
                    break;
                default:
                    itemBinding.set(BR.item, R.layout.circle_item_mutipart_img);
                    break;
            }
        }
    };

    /**
     * Uses mutipartItemsBinding to pick each row's layout and passes this view model to every row
     * as BR.viewmodel, so row layouts can call ItemClick.
     */
    public final ItemBinding<CircleNewsVo> itemBinding = ItemBinding.of(mutipartItemsBinding).bindExtra(BR.viewmodel, this);

    public final ObservableList<CircleNewsVo> newsItems = new ObservableArrayList<>();

    public ItemViewArg.ItemViewSelector<CircleNewsVo> newsVoItemViewSelector = new ItemViewArg.ItemViewSelector<CircleNewsVo>() {
        @Override
        public void select(ItemViewArg.ItemView itemView, int position, CircleNewsVo item) {
            itemView.setEventBindingVariable(BR.viewmodel, CircleMutipartViewModel.this);
            switch (item.getType()) {
                case 0:
                    itemView.set(BR.item, R.layout.circle_item_mutipart_type_dangrous);
                    break;
                case 1:
                    itemView.set(BR.item, R.layout.circle_item_mutipart_img);
                    break;
                case 2:
                    itemView.set(BR.item, R.layout.circle_item_mutipart_type_report);
                    break;
                case 3:
                    itemView.set(BR.item, R.layout.circle_item_mutipart_type_monitor);
                    break;
                case 4:
                    itemView.set(BR.item, R.layout.circle_item_mutipart_type_eventup);
                    break;
                case 5:
                    itemView.set(BR.item, R.layout.circle_item_mutipart_innfo_share);
                    break;
                default:
                    itemView.set(BR.item, R.layout.circle_item_mutipart_img);
                    break;
            }
        }

        @Override
        public int viewTypeCount() {
            // Reports six view types, one for each layout the switch above can choose; the default
            // case reuses the image layout.
            return 6;
        }
    };


    @Inject
    public CircleMutipartViewModel() {

    }


    public static void imgclick(String s, View view) {
        ToastUtils.showShort("---" + s);
    }

    /**
     * Changes the tapped entry in place. items and newsItems hold the same object, so once
     * notifyChange tells bound views to re-read it, the new name shows in both lists.
     */
    public void ItemClick(CircleNewsVo s, View view) {
        ToastUtils.showShort("---" + s.getName() + "---------------");
        s.setName("0000");
        s.notifyChange();
    }


    @Override
    public void initCommand() {
        // Refresh, load more and retry all run getData. Each run appends 15 more items; refresh
        // and retry clear the lists first.
        mCommand.OnRefresh(() -> { newsItems.clear(); items.clear(); getData(); });
        mCommand.OnLoadMore(this::getData);
        mCommand.OnRetryLoad(() -> { newsItems.clear(); items.clear(); getData(); });
    }


    /**
     * Each call numbers its entries 0 to 14 again, so a second call appends another set with the
     * same types and names rather than continuing the count.
     */
    public void getData() {
        mEmptycommand.set(3);
        ArrayList<CircleNewsVo> list = new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            CircleNewsVo circleNewsVo = new CircleNewsVo();
            circleNewsVo.setType(i);
            circleNewsVo.setName("+++++++++++" + i);
            circleNewsVo.setInfo("-----------" + i);
            ArrayList<String> strings = new ArrayList<>();
            // Each entry gets between zero and nine placeholder image strings, because nextInt(10)
            // returns 0 to 9.
            Random random=new Random();
            int i1 = random.nextInt(10);
            for (int m=0;m<i1;m++){
                strings.add("-----");
            }
            circleNewsVo.setImglist(strings);
            list.add(circleNewsVo);
        }
        // Both lists receive the same objects, so after each load the two bindings show the same
        // entries.
        newsItems.addAll(list);
        items.addAll(list);
        // Calling notifyChange after setting true lets observers hear of completion even when the
        // value was already true from an earlier load.
        mCompleteCommand.set(true);
        mCompleteCommand.notifyChange();
    }


}
