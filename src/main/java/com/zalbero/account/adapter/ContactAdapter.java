/*
 * Supplies the row views for an indexed country-code list. IndexableAdapter decides which rows are
 * index headers and which are countries, and it calls the matching create and bind pair here for
 * each kind. Header rows show the index string they are given. Country rows show the name, and the
 * code with a leading plus sign. Holders look up their TextViews once, so binding only sets text.
 */
package com.zalbero.account.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalbero.account.R;
import com.zalbero.opensource.vo.WorldNumList;
import com.zalbero.opensource.widget.recycleIndex.IndexableAdapter;

/**
 * A–Z country-code list: title rows show the index letter, content rows a country with its code.
 */
public class ContactAdapter extends IndexableAdapter<WorldNumList.WorldEnty> {
    private LayoutInflater mInflater;

    public ContactAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        // Inflated against the parent so the item's layout params resolve, but not attached,
        // because RecyclerView adds the row itself.
        View view = mInflater.inflate(R.layout.account_item_country_index, parent, false);
        return new IndexVH(view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        View view = mInflater.inflate(R.layout.account_item_country_content, parent, false);
        return new ContentVH(view);
    }

    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        // The cast assumes this holder was made by onCreateTitleViewHolder.
        IndexVH indexVH = (IndexVH) holder;
        indexVH.tv.setText(indexTitle);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, WorldNumList.WorldEnty entity) {
        ContentVH contentVH = (ContentVH) holder;
        contentVH.tvName.setText(entity.name);
        // A code of 86 is shown as "+86".
        contentVH.tvNum.setText("+" + entity.num);
    }

    private class IndexVH extends RecyclerView.ViewHolder {
        TextView tv;

        public IndexVH(View itemView) {
            super(itemView);
            tv = (TextView) itemView.findViewById(R.id.tv_index);
        }
    }

    private class ContentVH extends RecyclerView.ViewHolder {
        TextView tvName, tvNum;

        public ContentVH(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            tvNum = (TextView) itemView.findViewById(R.id.tv_num);
        }
    }
}
