/*
 * Renders a list of WorldEnty entries in an indexed RecyclerView, made of index title rows and
 * entry rows. The IndexableAdapter base decides which kind each position is and calls the matching
 * onCreate and onBind pair. The casts in the two bind methods rely on that pairing, so a title
 * holder must be an IndexVH and a content holder a ContentVH. Each content row shows the entry
 * name. When isSubscribe is set, the row also shows a subscribed label and grey text, and when
 * isCheck is set it shows a check icon.
 */
package com.zalbero.pro.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalbero.opensource.vo.WorldNumList;
import com.zalbero.opensource.widget.recycleIndex.IndexableAdapter;
import com.zalbero.pro.R;

public  class CitySelectAdapter extends IndexableAdapter<WorldNumList.WorldEnty> {
    /**
     * Created once from the constructor's context and reused to inflate every row.
     */
    private LayoutInflater mInflater;

    public CitySelectAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // but leaves attaching it to the RecyclerView.
        View view = mInflater.inflate(R.layout.pro_item_city_index, parent, false);
        return new IndexVH(view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        View view = mInflater.inflate(R.layout.pro_item_city_content, parent, false);
        return new ContentVH(view);
    }

    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        IndexVH indexVH = (IndexVH) holder;
        indexVH.tv.setText(indexTitle);
    }


    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder,  WorldNumList.WorldEnty entity) {
        ContentVH contentVH = (ContentVH) holder;
        contentVH.tvName.setText(entity.name);
        // Both branches set the label and the colour because holders are recycled, and a row left
        // unset would keep the previous entry's state.
        if (entity.isSubscribe){
            contentVH.tvSubFlag.setText("已订阅");
            contentVH.tvName.setTextColor(contentVH.tvName.getResources().getColor(R.color.pro_gray));
        }else {
            contentVH.tvSubFlag.setText("");
            contentVH.tvName.setTextColor(contentVH.tvName.getResources().getColor(R.color.pro_black));
        }



        if (entity.isCheck){
            contentVH.ivCheck.setVisibility(View.VISIBLE);
        }else {
            // GONE rather than INVISIBLE, so unchecked rows keep no space for the icon.
            contentVH.ivCheck.setVisibility(View.GONE);
        }

    }


    private class IndexVH extends RecyclerView.ViewHolder {
        TextView tv;

        public IndexVH(View itemView) {
            super(itemView);
            tv = (TextView) itemView.findViewById(R.id.tv_index);
        }
    }

    private class ContentVH extends RecyclerView.ViewHolder {
        TextView tvName,tvSubFlag;
        ImageView ivCheck;

        public ContentVH(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            tvSubFlag = (TextView) itemView.findViewById(R.id.tv_sub_flag);
            ivCheck=(ImageView)itemView.findViewById(R.id.iv_sub_check);
        }
    }

}
