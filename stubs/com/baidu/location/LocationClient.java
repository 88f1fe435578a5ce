// Stand-in for the Baidu Location SDK's LocationClient (com.baidu.location). It takes its fixes
// from the platform LocationManager: start() hands on the newest last-known location and asks the
// GPS (when the options open it) and network providers for updates; each fix goes to the
// registered listeners as a BDLocation on the main thread. With a scan span of 1000 ms or more the
// newest fix is handed on again every span until stop(); with a shorter span one fix is handed on.
// When the options ask for an address, the country comes from the platform Geocoder (looked up on
// the main thread, as the callback runs there). Coordinates are the platform's (WGS84); they are
// not converted to the coordinate type named in the options.
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private boolean delivered;
    private Location latest;

    private final LocationListener platformListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            onFix(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            if (latest != null) {
                deliver(latest);
            }
            if (started && isRepeating()) {
                handler.postDelayed(this, option.scanSpan);
            }
        }
    };

    public LocationClient(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = new LocationClientOption(option);
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        delivered = false;
        latest = null;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        List<String> providers = new ArrayList<>();
        if (option.openGps) {
            providers.add(LocationManager.GPS_PROVIDER);
        }
        providers.add(LocationManager.NETWORK_PROVIDER);
        List<String> known = manager.getAllProviders();
        Location last = null;
        for (String provider : known) {
            try {
                Location l = manager.getLastKnownLocation(provider);
                if (l != null && (last == null || l.getTime() > last.getTime())) {
                    last = l;
                }
            } catch (SecurityException | IllegalArgumentException ignored) {
                // no permission or no such provider: no fix from it
            }
        }
        long minTime = isRepeating() ? option.scanSpan : 0;
        for (String provider : providers) {
            if (!known.contains(provider)) {
                continue;
            }
            try {
                manager.requestLocationUpdates(provider, minTime, 0f, platformListener, Looper.getMainLooper());
            } catch (SecurityException | IllegalArgumentException ignored) {
                // no permission or no such provider: no updates from it
            }
        }
        if (last != null) {
            final Location first = last;
            handler.post(() -> onFix(first));
        }
        if (isRepeating()) {
            handler.postDelayed(tick, option.scanSpan);
        }
    }

    public void stop() {
        if (!started) {
            return;
        }
        started = false;
        handler.removeCallbacksAndMessages(null);
        removeUpdates();
    }

    private boolean isRepeating() {
        return option.scanSpan >= 1000;
    }

    private void removeUpdates() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) {
            try {
                manager.removeUpdates(platformListener);
            } catch (SecurityException | IllegalArgumentException ignored) {
                // nothing was registered
            }
        }
    }

    private void onFix(Location location) {
        if (!started || location == null) {
            return;
        }
        latest = location;
        if (!delivered) {
            deliver(location);
            if (!isRepeating() && started) {
                removeUpdates();
            }
        }
    }

    private void deliver(Location location) {
        delivered = true;
        BDLocation fix = new BDLocation(location);
        if (option.isNeedAddress && Geocoder.isPresent()) {
            try {
                List<Address> found = new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (found != null && !found.isEmpty()) {
                    fix.setAddress(found.get(0));
                }
            } catch (IOException | IllegalArgumentException ignored) {
                // no address: the fix carries no country
            }
        }
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(fix);
        }
    }
}
