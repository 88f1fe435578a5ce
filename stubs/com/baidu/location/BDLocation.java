// Stand-in for the Baidu Location SDK's BDLocation (com.baidu.location): one position fix handed to
// a BDAbstractLocationListener, built by the LocationClient stand-in from a platform
// android.location.Location and, when the options ask for an address, the platform Geocoder.
package com.baidu.location;

import android.location.Address;
import android.location.Location;

public class BDLocation {

    private final double latitude;
    private final double longitude;
    private String country;

    BDLocation(Location location) {
        this.latitude = location.getLatitude();
        this.longitude = location.getLongitude();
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

    /** The country name of the fix, or null when no address was asked for or none was found. */
    public String getCountry() {
        return country;
    }

    @Override
    public String toString() {
        return "BDLocation{" + latitude + "," + longitude + ", country=" + country + "}";
    }
}
