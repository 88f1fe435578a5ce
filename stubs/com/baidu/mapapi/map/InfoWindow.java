// Stand-in for the Baidu Map SDK's InfoWindow (com.baidu.mapapi.map): a view shown above a map
// position, raised by yOffset pixels. The MapView stand-in places the view as its child.
package com.baidu.mapapi.map;

import android.view.View;

import com.baidu.mapapi.model.LatLng;

public class InfoWindow {

    final View view;
    final LatLng position;
    final int yOffset;

    public InfoWindow(View view, LatLng position, int yOffset, boolean fitDensity, int density) {
        this.view = view;
        this.position = position;
        this.yOffset = yOffset;
    }

    public View getView() {
        return view;
    }
}
