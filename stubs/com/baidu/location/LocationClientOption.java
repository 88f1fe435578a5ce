// Stand-in for the Baidu Location SDK's LocationClientOption (com.baidu.location): the options a
// LocationClient stand-in reads (GPS use, coordinate type label, repeat span, address lookup).
package com.baidu.location;

public class LocationClientOption {

    boolean openGps;
    int scanSpan;
    boolean isNeedAddress;

    public LocationClientOption() {
    }

    LocationClientOption(LocationClientOption other) {
        openGps = other.openGps;
        scanSpan = other.scanSpan;
        isNeedAddress = other.isNeedAddress;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    /** The platform coordinates are not converted to this type. */
    public void setCoorType(String coorType) {
    }

    /** Span in milliseconds between fixes; below 1000 a single fix is delivered. */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }
}
