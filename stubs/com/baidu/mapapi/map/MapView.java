// Stand-in for the Baidu Map SDK's MapView (com.baidu.mapapi.map): a plain view holding a BaiduMap.
// No map is drawn. Each visible marker is shown as a child view with its icon, placed by a Web
// Mercator projection of the map's centre and zoom; a click on it goes to the map's marker click
// listener. A shown info window's view is placed above its position. onResume and onPause do
// nothing; onDestroy clears the map.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.baidu.mapapi.model.LatLng;

public class MapView extends FrameLayout {

    private final BaiduMap map = new BaiduMap(this);
    private boolean destroyed;
    private boolean loadPosted;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaiduMap getMap() {
        return map;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        destroyed = true;
        map.clear();
        removeAllViews();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        placeChildren();
        if (!destroyed && !loadPosted) {
            loadPosted = true;
            post(map::onLoaded);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        post(this::placeChildren);
    }

    /** Rebuilds the marker and info window views from the map's state. */
    void layoutOverlays() {
        removeAllViews();
        if (destroyed) {
            return;
        }
        for (Overlay overlay : map.getOverlays()) {
            if (!(overlay instanceof Marker) || !overlay.isVisible()) {
                continue;
            }
            final Marker marker = (Marker) overlay;
            ImageView icon = new ImageView(getContext());
            Bitmap bitmap = marker.icon != null ? marker.icon.load(getContext()) : null;
            if (bitmap != null) {
                icon.setImageBitmap(bitmap);
            }
            icon.setTag(marker);
            icon.setOnClickListener(v -> map.clickMarker(marker));
            addView(icon, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        InfoWindow window = map.getInfoWindow();
        if (window != null && window.view != null) {
            if (window.view.getParent() instanceof ViewGroup) {
                ((ViewGroup) window.view.getParent()).removeView(window.view);
            }
            window.view.setTag(window);
            addView(window.view, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        placeChildren();
    }

    /** Moves each child so that its anchor (bottom centre) sits on its position's projected point. */
    private void placeChildren() {
        int width = getWidth();
        int height = getHeight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Object tag = child.getTag();
            LatLng position;
            int yOffset = 0;
            if (tag instanceof Marker) {
                position = ((Marker) tag).position;
            } else if (tag instanceof InfoWindow) {
                position = ((InfoWindow) tag).position;
                yOffset = ((InfoWindow) tag).yOffset;
            } else {
                continue;
            }
            float[] point = project(position, width, height);
            child.setTranslationX(point[0] - child.getMeasuredWidth() / 2f);
            child.setTranslationY(point[1] - child.getMeasuredHeight() + yOffset);
        }
    }

    /** Screen point of a position, in pixels from the view's top left. */
    private float[] project(LatLng position, int width, int height) {
        MapStatus status = map.getMapStatus();
        double world = 256 * Math.pow(2, status.zoom) * getResources().getDisplayMetrics().density;
        double[] centre = mercator(status.target, world);
        double[] p = mercator(position, world);
        return new float[]{(float) (p[0] - centre[0] + width / 2.0), (float) (p[1] - centre[1] + height / 2.0)};
    }

    private static double[] mercator(LatLng position, double world) {
        double x = (position.longitude + 180.0) / 360.0 * world;
        double lat = Math.toRadians(Math.max(-85.0, Math.min(85.0, position.latitude)));
        double y = (1 - Math.log(Math.tan(lat) + 1 / Math.cos(lat)) / Math.PI) / 2 * world;
        return new double[]{x, y};
    }
}
