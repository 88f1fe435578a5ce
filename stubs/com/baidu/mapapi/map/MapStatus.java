// Stand-in for the Baidu Map SDK's MapStatus (com.baidu.mapapi.map): the zoom level and centre of a
// map. A status made by the Builder may leave either unset (zoom NaN, target null); applied through
// a MapStatusUpdate, an unset part keeps the map's current value.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatus {

    public final float zoom;
    public final LatLng target;

    MapStatus(float zoom, LatLng target) {
        this.zoom = zoom;
        this.target = target;
    }

    @Override
    public String toString() {
        return "MapStatus{zoom=" + zoom + ", target=" + target + "}";
    }

    public static final class Builder {

        private float zoom = Float.NaN;
        private LatLng target;

        public Builder() {
        }

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public MapStatus build() {
            return new MapStatus(zoom, target);
        }
    }
}
