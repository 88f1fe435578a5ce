/*
 * Feeds a grid with IndexVo items, each shown as a count above a title. setDataSet swaps in a new
 * list and refreshes the grid, and getView recycles item views through a ViewHolder kept in each
 * view's tag. The count's text size shrinks as its text gets longer.
 */
package com.zalbero.safe.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalbero.safe.R;
import com.zalbero.safe.vo.IndexVo;

import java.util.List;

public class MainGridInfoAdapter extends BaseAdapter {
	private LayoutInflater layoutInflater;

	public MainGridInfoAdapter(Context c) {
		super();
		this.layoutInflater = LayoutInflater.from(c);
	}

	/**
	 * Null until setDataSet is called. getCount treats null as empty, but getItem and getView
	 * assume a list is set.
	 */
	List<IndexVo> indexVos;

	public void setDataSet(List<IndexVo> indexVos) {
		this.indexVos = indexVos;
		notifyDataSetChanged();
	}

	public List<IndexVo> getDataSet() {
		return indexVos;
	}

	public int getCount() {
		return indexVos == null ? 0 : indexVos.size();
	}

	public Object getItem(int position) {
		return indexVos.get(position);
	}

	public long getItemId(int position) {
		// Every item reports id 0.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			// With a null parent, the layout's own root layout params are not applied.
			convertView = layoutInflater.inflate(R.layout.item_main_grid_info,
					null);
			holder = new ViewHolder();
			holder.count = (TextView) convertView.findViewById(R.id.tv_count);
			holder.info = (TextView) convertView.findViewById(R.id.tv_info);
			// The holder is stored in the tag so later calls with this recycled view skip the
			// findViewById lookups.
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		IndexVo indexVo = indexVos.get(position);
		holder.count.setText(indexVo.getNum());
		// The size follows the trimmed length of the count text. For example, "128" has 3
		// characters and gets 20, and "45" gets 24. A length of 0 or above 5 keeps whatever size
		// the view already has.
		switch (holder.count.getText().toString().trim().length()) {
			case 1:
			case 2:
				holder.count.setTextSize(24);
				break;
			case 3:
				holder.count.setTextSize(20);
				break;
			case 4:
				holder.count.setTextSize(16);
				break;
			case 5:
				holder.count.setTextSize(13);
				break;
			default:
				break;
		}
		holder.info.setText(indexVo.getTitle());
		return convertView;
	}

	class ViewHolder {
		TextView count;
		TextView info;
	}

}
