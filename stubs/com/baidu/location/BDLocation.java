// Stand-in for the Baidu Location SDK's BDLocation (com.baidu.location): one position fix handed to
// a BDAbstractLocationListener, built by the LocationClient stand-in from a platform
// android.location.Location and, when the options ask for an address, the platform Geocoder.
// Its type is GPS for a fix from the GPS provider and network for any other.
package com.baidu.location;

import android.location.Address;
import android.location.Location;
import android.location.LocationManager;

public class BDLocation {

    public static final int TypeGpsLocation = 61;
    public static final int TypeOffLineLocation = 66;
    public static final int TypeNetWorkLocation = 161;

    private final double latitude;
    private final double longitude;
    private final int locType;
    private String country;

    BDLocation(Location location) {
        this.latitude = location.getLatitude();
        this.longitude = location.getLongitude();
        this.locType = LocationManager.GPS_PROVIDER.equals(location.getProvider()) ? TypeGpsLocation : TypeNetWorkLocation;
    }

    void setAddress(Address address) {
        if (address != null) {
            country = address.getCountryName();
        }
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getLocType() {
        return locType;
    }

    /** The country name of the fix, or null when no address was asked for or none was found. */
    public String getCountry() {
        return country;
    }

    @Override
    public String toString() {
        return "BDLocation{" + latitude + "," + longitude + ", country=" + country + "}";
    }
}
