/*
 * Fills a grid from a list of GridMenuInfo, inflating one tile per entry and reusing tiles through
 * a ViewHolder kept in each view's tag. Each tile shows the app name and an icon, loaded with
 * Glide from the completed address or taken from a default image. It also shows a mark, but only
 * when setIndex(true) has been called and the entry's is_index is "1".
 */
package com.zalbero.opensource.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.R;
import com.zalbero.opensource.vo.GridMenuInfo;

import java.util.List;

/**
 * Grid of app tiles: icon and name of each GridMenuInfo. With setIndex(true) the tiles that are on
 * the home page (is_index "1") carry a "首页" mark.
 */
public class MainGridMeunAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final List<GridMenuInfo> menus;
    /**
     * False by default, so the mark stays hidden until setIndex(true) is called.
     */
    private boolean index;

    public MainGridMeunAdapter(Context context, List<GridMenuInfo> menus) {
        this.inflater = LayoutInflater.from(context);
        this.menus = menus;
    }

    public void setIndex(boolean index) {
        this.index = index;
        // Redraws the tiles so the change shows at once.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list gives zero tiles.
        return menus == null ? 0 : menus.size();
    }

    @Override
    public Object getItem(int position) {
        return menus.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.open_item_grid_menu, parent, false);
            holder = new ViewHolder();
            holder.icon = convertView.findViewById(R.id.iv_icon);
            holder.name = convertView.findViewById(R.id.tv_name);
            holder.indexFlag = convertView.findViewById(R.id.tv_index_flag);
            // The holder is kept in the tag so recycled tiles skip findViewById.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        GridMenuInfo info = menus.get(position);
        holder.name.setText(info.app_name);
        // Set on every bind, since a recycled tile may still show the previous entry's mark.
        holder.indexFlag.setVisibility(index && "1".equals(info.is_index) ? View.VISIBLE : View.GONE);
        // App id "yygl", a null icon and an empty icon all get the built-in image.
        if ("yygl".equals(info.app_id) || info.app_icon == null || info.app_icon.isEmpty()) {
            // Clearing cancels any Glide load still pending for a recycled tile, so a late result
            // cannot replace the default image.
            Glide.with(holder.icon.getContext()).clear(holder.icon);
            holder.icon.setImageResource(R.mipmap.open_app_default);
        } else {
            // A relative icon path is completed on the base URL; an absolute address is used as it
            // is.
            Glide.with(holder.icon.getContext()).load(Constant.getCompleteImageUrl(info.app_icon)).into(holder.icon);
        }
        return convertView;
    }

    private static class ViewHolder {
        ImageView icon;
        TextView name;
        TextView indexFlag;
    }
}
