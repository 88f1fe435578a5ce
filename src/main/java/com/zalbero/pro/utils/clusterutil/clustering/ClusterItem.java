package com.zalbero.pro.utils.clusterutil.clustering;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.model.LatLng;

/**
 * A point that can be placed on the map as one marker of a cluster: where it stands and the
 * icon it is drawn with.
 */
public interface ClusterItem {

    /**
     * The position of this marker on the map.
     */
    LatLng getPosition();

    /**
     * The icon drawn for this marker.
     */
    BitmapDescriptor getBitmapDescriptor();
}
