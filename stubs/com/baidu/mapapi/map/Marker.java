// Stand-in for the Baidu Map SDK's Marker (com.baidu.mapapi.map): a point overlay with a position
// and an icon, kept by a BaiduMap and shown as an icon view by the MapView stand-in.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {

    LatLng position;
    BitmapDescriptor icon;

    Marker(BaiduMap map, LatLng position, BitmapDescriptor icon) {
        super(map);
        this.position = position;
        this.icon = icon;
    }
}
